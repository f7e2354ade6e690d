/*
 * Registers the model layer of each of the five dinosaur models on the client. Each layer is keyed
 * by the model's LAYER_LOCATION, with its createBodyLayer method as the factory.
 */
package net.mcreator.dino.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.dino.client.model.ModelSpinossaurus;
import net.mcreator.dino.client.model.ModelTrex;
import net.mcreator.dino.client.model.ModelTriceratops;
import net.mcreator.dino.client.model.ModelVelociraptor;
import net.mcreator.dino.client.model.Modelbrachiosaurus;

/**
 * Passing method references rather than results means each body layer is built only when the
 * registry calls its factory.
 */
@Environment(EnvType.CLIENT)
public class PrehistoricRebornModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelTrex.LAYER_LOCATION, ModelTrex::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelSpinossaurus.LAYER_LOCATION, ModelSpinossaurus::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbrachiosaurus.LAYER_LOCATION, Modelbrachiosaurus::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelTriceratops.LAYER_LOCATION, ModelTriceratops::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelVelociraptor.LAYER_LOCATION, ModelVelociraptor::createBodyLayer);
	}
}
