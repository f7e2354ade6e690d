// Stand-in for Minecraft's DamageSource: a damage type and the entity that caused it, if any.
package net.minecraft;

public record class_1282(class_5321<?> type, class_1297 attacker) {
	public boolean method_49708(class_5321<?> key) {
		return type.equals(key);
	}
}
