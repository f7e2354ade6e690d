// Stand-in for Minecraft's Item, and class_1793 for its Settings.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.ITEMS.id(this));
	}

	public static class class_1793 {
	}
}
