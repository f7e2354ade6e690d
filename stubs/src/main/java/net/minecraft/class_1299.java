// Stand-in for Minecraft's EntityType, and class_1300 for its Builder.
package net.minecraft;

public final class class_1299<T extends class_1297> {
	private final Factory<T> factory;
	private final class_1311 group;
	private final class_4048 dimensions;
	private final int trackingRange;
	private final int trackingInterval;
	private class_5132 attributes = new class_5132.class_5133().build();

	private class_1299(class_1300<T> builder) {
		this.factory = builder.factory;
		this.group = builder.group;
		this.dimensions = builder.dimensions;
		this.trackingRange = builder.trackingRange;
		this.trackingInterval = builder.trackingInterval;
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 dimensions() {
		return dimensions;
	}

	/** The default attributes a new living entity of this type takes. */
	public class_5132 attributes() {
		return attributes;
	}

	/**
	 * Minecraft keeps default attributes in a separate registry, not on the entity type.
	 */
	public void setAttributes(class_5132 attributes) {
		this.attributes = attributes;
	}

	@Override
	public String toString() {
		return class_7923.field_41177.id(this) + " (" + group + ", tracking range " + trackingRange + ", interval " + trackingInterval + ")";
	}

	@FunctionalInterface
	public interface Factory<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static final class class_1300<T extends class_1297> {
		private final Factory<T> factory;
		private final class_1311 group;
		private class_4048 dimensions = new class_4048(0.6f, 1.8f);
		private int trackingRange = 5;
		private int trackingInterval = 3;

		private class_1300(Factory<T> factory, class_1311 group) {
			this.factory = factory;
			this.group = group;
		}

		public static <T extends class_1297> class_1300<T> method_5903(Factory<T> factory, class_1311 group) {
			return new class_1300<>(factory, group);
		}

		public class_1300<T> method_27299(int range) {
			this.trackingRange = range;
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			this.trackingInterval = interval;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = new class_4048(width, height);
			return this;
		}

		/**
		 * Ignores the key, which Minecraft's build uses for the type's loot table and translation
		 * key.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this);
		}
	}
}
