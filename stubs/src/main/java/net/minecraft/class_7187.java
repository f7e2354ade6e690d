// Stand-in for Minecraft's AnimationHelper: keyframe values for rotation, translation and scale.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187 {
	/** Degrees to radians. */
	public static Vector3f method_41829(float pitch, float yaw, float roll) {
		return new Vector3f((float) Math.toRadians(pitch), (float) Math.toRadians(yaw), (float) Math.toRadians(roll));
	}

	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/** The change from a scale of 1. */
	public static Vector3f method_41822(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
