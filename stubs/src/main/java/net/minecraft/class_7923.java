// Stand-in for Minecraft's Registries: the entity type, item and sound event registries.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> ITEMS = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
	}
}
