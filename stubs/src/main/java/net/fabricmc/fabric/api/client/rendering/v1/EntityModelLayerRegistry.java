// Stand-in for Fabric API's EntityModelLayerRegistry: binds a model layer to the factory of its part tree.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		PROVIDERS.put(layer, provider);
	}

	/**
	 * Fabric API's registry offers only registerModelLayer; get and layers are stub-only.
	 */
	public static TexturedModelDataProvider get(class_5601 layer) {
		return PROVIDERS.get(layer);
	}

	public static Map<class_5601, TexturedModelDataProvider> layers() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
