// Stand-in for Minecraft's Keyframe: a value at a time in seconds, and how to reach it.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7181 interpolation) {
}
