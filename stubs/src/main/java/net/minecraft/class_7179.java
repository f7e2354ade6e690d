// Stand-in for Minecraft's Transformation: one channel of keyframes for one target (translate, rotate or scale).
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7183 target, class_7186... keyframes) {
	/** The value at that time, linear between the keyframes around it. */
	public Vector3f sample(float seconds) {
		int end = 0;
		while (end < keyframes.length - 1 && keyframes[end].timestamp() < seconds)
			end++;
		class_7186 from = keyframes[Math.max(end - 1, 0)], to = keyframes[end];
		float span = to.timestamp() - from.timestamp();
		float delta = span > 0 ? Math.min(Math.max((seconds - from.timestamp()) / span, 0), 1) : 0;
		return to.interpolation().apply(from.target(), to.target(), delta);
	}

	public interface class_7183 {
		class_7183 field_37886 = (part, v) -> {
			part.pivotX += v.x;
			part.pivotY += v.y;
			part.pivotZ += v.z;
		};
		class_7183 field_37887 = (part, v) -> {
			part.field_3654 += v.x;
			part.field_3675 += v.y;
			part.roll += v.z;
		};
		class_7183 field_37888 = (part, v) -> {
			part.xScale += v.x;
			part.yScale += v.y;
			part.zScale += v.z;
		};

		void apply(class_630 part, Vector3f value);
	}

	public interface class_7181 {
		class_7181 field_37884 = (from, to, delta) -> new Vector3f(from).lerp(to, delta);

		Vector3f apply(Vector3f from, Vector3f to, float delta);
	}
}
