// Stand-in for Minecraft's EntityRendererFactory, and class_5618 for its Context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_927<?, ?, ?> create(class_5618 context);

	class class_5618 {
		/** Bakes the model layer registered under that key. */
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.get(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return provider.createModelData().bake();
		}
	}
}
