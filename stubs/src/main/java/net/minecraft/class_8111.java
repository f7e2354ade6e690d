// Stand-in for Minecraft's DamageTypes: keys into the damage type registry.
package net.minecraft;

public final class class_8111 {
	public static final class_5321<Object> field_42344 = of(class_2960.method_60654("cactus"));
	public static final class_5321<Object> MOB_ATTACK = of(class_2960.method_60654("mob_attack"));

	public static class_5321<Object> of(class_2960 id) {
		return class_5321.method_29179(class_5321.ofRegistry("damage_type"), id);
	}
}
