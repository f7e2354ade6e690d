// Stand-in for Minecraft's ModelPart: a named part with cuboids, a pose and children. Nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float pivotX, pivotY, pivotZ;
	public float field_3654, field_3675, roll;
	public float xScale = 1, yScale = 1, zScale = 1;
	/**
	 * Minecraft's ModelPart keeps no name; here each part records one, used for lookups and in
	 * toString.
	 */
	private final String name;
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;
	private final class_5603 rest;

	class_630(String name, List<float[]> cuboids, Map<String, class_630> children, class_5603 rest) {
		this.name = name;
		this.cuboids = List.copyOf(cuboids);
		this.children = children;
		this.rest = rest;
		method_41923();
	}

	public String name() {
		return name;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part, then every part below it. */
	public List<class_630> method_32088() {
		List<class_630> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.method_32088()));
		return parts;
	}

	public void method_41923() {
		pivotX = rest.pivotX();
		pivotY = rest.pivotY();
		pivotZ = rest.pivotZ();
		field_3654 = rest.pitch();
		field_3675 = rest.yaw();
		roll = rest.roll();
		xScale = yScale = zScale = 1;
	}

	/**
	 * Minecraft's ModelPart has no such check; it compares the pose with the rest transform and
	 * with a scale of 1.
	 */
	public boolean moved() {
		return pivotX != rest.pivotX() || pivotY != rest.pivotY() || pivotZ != rest.pivotZ() || field_3654 != rest.pitch()
				|| field_3675 != rest.yaw() || roll != rest.roll() || xScale != 1 || yScale != 1 || zScale != 1;
	}

	@Override
	public String toString() {
		String pose = String.format(Locale.ROOT, "%s: rotation %.1f %.1f %.1f, pivot %.2f %.2f %.2f", name, Math.toDegrees(field_3654),
				Math.toDegrees(field_3675), Math.toDegrees(roll), pivotX, pivotY, pivotZ);
		return xScale == 1 && yScale == 1 && zScale == 1 ? pose : pose + String.format(Locale.ROOT, ", scale %.3f %.3f %.3f", xScale, yScale, zScale);
	}
}
