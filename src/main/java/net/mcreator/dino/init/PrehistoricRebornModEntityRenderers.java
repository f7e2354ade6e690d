/*
 * Binds each of the five entity fields from PrehistoricRebornModEntities to the constructor
 * reference of its renderer class.
 */
package net.mcreator.dino.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.dino.client.renderer.BrachiosaurusRenderer;
import net.mcreator.dino.client.renderer.SpinossaurusRenderer;
import net.mcreator.dino.client.renderer.TriceratopsRenderer;
import net.mcreator.dino.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.dino.client.renderer.VelociraptorRenderer;

/**
 * The CLIENT environment marker limits this setup to the client side. clientLoad reads the entity
 * fields, so the entity class is initialized, and its registrations have run, before any renderer
 * is bound.
 */
@Environment(EnvType.CLIENT)
public class PrehistoricRebornModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(PrehistoricRebornModEntities.TYRANNOSAURUS_REX, TyrannosaurusRexRenderer::new);
		EntityRendererRegistry.register(PrehistoricRebornModEntities.TRICERATOPS, TriceratopsRenderer::new);
		EntityRendererRegistry.register(PrehistoricRebornModEntities.VELOCIRAPTOR, VelociraptorRenderer::new);
		EntityRendererRegistry.register(PrehistoricRebornModEntities.BRACHIOSAURUS, BrachiosaurusRenderer::new);
		EntityRendererRegistry.register(PrehistoricRebornModEntities.SPINOSSAURUS, SpinossaurusRenderer::new);
	}
}
