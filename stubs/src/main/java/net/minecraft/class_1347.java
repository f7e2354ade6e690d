// Stand-in for Minecraft's SwimGoal; with no water it does nothing.
package net.minecraft;

public class class_1347 extends GoalSelector.Goal {
	public class_1347(class_1308 mob) {
		super("swim");
	}
}
