// Stand-in for Minecraft's WanderAroundGoal; with no pathfinding it does nothing.
package net.minecraft;

public class class_1379 extends GoalSelector.Goal {
	public class_1379(class_1314 mob, double speed) {
		super("wander");
	}
}
