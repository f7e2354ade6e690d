// Stand-in for Minecraft's LivingEntity: attributes, health, damage, death, drops and sounds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<String, Double> attributes;
	private float health;
	private class_1309 attacker;
	/** The sound the last damage played, or null. */
	public class_3414 lastSound;
	/** What the renderer reads into its state: limb swing, its amount, head yaw and pitch in degrees. */
	public float limbSwing, limbSwingAmount, headYaw, headPitch;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = new LinkedHashMap<>(type.attributes().values());
		this.health = (float) attribute(class_5134.field_23716);
	}

	public double attribute(String name) {
		return attributes.getOrDefault(name, 0.0);
	}

	public Map<String, Double> attributes() {
		return attributes;
	}

	public float health() {
		return health;
	}

	public boolean isAlive() {
		return health > 0;
	}

	public class_1309 attacker() {
		return attacker;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		if (source.attacker() instanceof class_1309 living)
			attacker = living;
		if (health > 0) {
			lastSound = method_6011(source);
			return true;
		}
		lastSound = method_6002();
		method_6099(world, source, true);
		if (experience() > 0)
			world.drop(experience() + " experience at " + position());
		world.remove(this);
		return true;
	}

	protected int experience() {
		return 0;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	protected void method_6087(class_1297 entity) {
	}

	protected void method_6070() {
	}
}
