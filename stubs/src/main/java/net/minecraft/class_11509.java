// Stand-in for Minecraft's baked Animation: plays a definition's channels onto the parts it was baked against.
package net.minecraft;

import java.util.List;
import java.util.Map;

public final class class_11509 {
	private final class_7184 definition;
	private final Map<class_630, List<class_7179>> parts;

	class_11509(class_7184 definition, Map<class_630, List<class_7179>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	/** Plays only while the state runs, from the age it started at. */
	public void method_71986(class_7094 state, float age, float speed) {
		if (state.isRunning())
			apply((age - state.startAge()) / 20f * speed, 1);
	}

	/** Plays the clip by limb swing, as strong as the swing amount allows. */
	public void method_71981(float limbSwing, float limbSwingAmount, float speed, float scale) {
		apply(limbSwing / 20f * speed, Math.min(limbSwingAmount * scale, 1));
	}

	private void apply(float seconds, float strength) {
		float length = definition.length();
		float time = !definition.looping() ? Math.min(seconds, length) : length > 0 ? seconds - length * (float) Math.floor(seconds / length) : 0;
		parts.forEach((part, channels) -> {
			for (class_7179 channel : channels)
				channel.target().apply(part, channel.sample(time).mul(strength));
		});
	}
}
