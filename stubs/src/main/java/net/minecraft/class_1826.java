// Stand-in for Minecraft's SpawnEggItem: using it spawns its entity type.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** Makes the entity with its type's factory and puts it into the world at that spot. */
	public class_1308 spawn(class_1937 world, int id, double x, double y, double z) {
		class_1308 entity = type.create(world);
		entity.setPosition(x, y, z);
		world.add(id, entity);
		return entity;
	}
}
