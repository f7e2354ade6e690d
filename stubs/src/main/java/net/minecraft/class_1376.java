// Stand-in for Minecraft's LookAroundGoal; it does nothing here.
package net.minecraft;

public class class_1376 extends GoalSelector.Goal {
	public class_1376(class_1308 mob) {
		super("look around");
	}
}
