// Stand-in for Minecraft's ItemGroups: the key of the spawn eggs tab.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<?> field_40205 = class_5321.method_29179(class_5321.ofRegistry("item_group"),
			class_2960.method_60654("spawn_eggs"));
}
