// Stand-in for Minecraft's Entity: type, world, age, position and size.
package net.minecraft;

public abstract class class_1297 {
	public int field_6012;
	int id;
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_4048 dimensions;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.dimensions = type.dimensions();
	}

	public class_1299<?> type() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String position() {
		return x + " " + y + " " + z;
	}

	/**
	 * Only advances age; Minecraft's tick also runs the base entity tick.
	 */
	public void method_5773() {
		field_6012++;
	}

	/** What the world's tick runs for this entity. */
	void tickInWorld() {
		method_5773();
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_18382() {
		dimensions = method_55694(class_4050.STANDING);
	}

	public class_4048 method_55694(class_4050 pose) {
		return type.dimensions();
	}

	public float method_17681() {
		return dimensions.width();
	}

	public float height() {
		return dimensions.height();
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean method_5810() {
		return true;
	}

	/**
	 * Records a text line; Minecraft spawns an item entity instead.
	 */
	public void method_5775(class_3218 world, class_1799 stack) {
		world.drop(stack + " at " + position());
	}

	@Override
	public String toString() {
		return id + " " + class_7923.field_41177.id(type);
	}
}
