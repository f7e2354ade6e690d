// Stand-in for Minecraft's MeleeAttackGoal: hits the mob's target when method_53715 allows, then cools down.
package net.minecraft;

public class class_1366 extends GoalSelector.Goal {
	protected final class_1314 field_6503;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		super("melee");
		this.field_6503 = mob;
	}

	@Override
	protected void tick() {
		if (cooldown > 0)
			cooldown--;
		class_1309 target = field_6503.target();
		if (target != null && target.isAlive() && method_53715(target)) {
			target.method_64397((class_3218) field_6503.method_37908(), new class_1282(class_8111.MOB_ATTACK, field_6503),
					(float) field_6503.attribute(class_5134.field_23721));
			cooldown = 20;
		}
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	/**
	 * Only the cooldown is checked here; Minecraft also needs the target within reach and in sight
	 * before a hit.
	 */
	protected boolean method_53715(class_1309 target) {
		return method_28347();
	}
}
