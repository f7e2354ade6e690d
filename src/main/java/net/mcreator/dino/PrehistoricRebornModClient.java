/*
 * Client-only entry point that, when the client starts, runs the mod's model-layer setup first and
 * then its entity-renderer setup, in that fixed order.
 */
package net.mcreator.dino;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dino.init.PrehistoricRebornModEntityRenderers;
import net.mcreator.dino.init.PrehistoricRebornModModels;

@Environment(EnvType.CLIENT)
public class PrehistoricRebornModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PrehistoricRebornModModels.clientLoad();
		PrehistoricRebornModEntityRenderers.clientLoad();
	}
}
