// Stand-in for Minecraft's Items: registers items, and holds raw beef.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static final class_1792 field_8046 = method_63747(
			class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("beef")), class_1792::new);

	/**
	 * Unlike Minecraft, the settings handed to the factory here carry no registry key.
	 */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_2378.method_10230(class_7923.ITEMS, key.value(), factory.apply(new class_1792.class_1793()));
	}
}
