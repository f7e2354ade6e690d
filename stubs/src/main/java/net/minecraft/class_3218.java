// Stand-in for Minecraft's ServerWorld: the server's world.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}
}
