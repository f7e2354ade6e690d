// Stand-in for Minecraft's RevengeGoal: targets whatever last hurt the mob.
package net.minecraft;

public class class_1399 extends GoalSelector.Goal {
	private final class_1314 mob;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		super("revenge");
		this.mob = mob;
	}

	@Override
	protected void tick() {
		class_1309 attacker = mob.attacker();
		if (attacker != null && attacker.isAlive())
			mob.setTarget(attacker);
	}
}
