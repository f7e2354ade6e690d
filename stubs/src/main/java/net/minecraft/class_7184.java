// Stand-in for Minecraft's AnimationDefinition, and class_7185 for its Builder: keyframed channels per bone name.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float length, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	/** Bakes against the parts found by name below root. */
	public class_11509 method_71979(class_630 root) {
		List<class_630> below = root.method_32088();
		Map<class_630, List<class_7179>> parts = new LinkedHashMap<>();
		boneAnimations.forEach((bone, channels) -> parts.put(below.stream().filter(p -> p.name().equals(bone)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No part named " + bone)), channels));
		return new class_11509(this, parts);
	}

	public static final class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> boneAnimations = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float length) {
			return new class_7185(length);
		}

		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7185 method_41820(String bone, class_7179 channel) {
			boneAnimations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, looping, boneAnimations);
		}
	}
}
