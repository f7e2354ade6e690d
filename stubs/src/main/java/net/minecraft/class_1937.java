// Stand-in for Minecraft's World: numbered entities, their ticks, and what was dropped. No blocks, no physics.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	private final boolean client;
	private final Map<Integer, class_1297> entities = new LinkedHashMap<>();
	private final List<String> drops = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * The caller picks the id here, and a reused id replaces the earlier entity; Minecraft gives
	 * each entity its own id when it is made.
	 */
	public void add(int id, class_1297 entity) {
		entity.id = id;
		entities.put(id, entity);
	}

	public void remove(class_1297 entity) {
		entities.remove(entity.id);
	}

	public class_1297 get(int id) {
		return entities.get(id);
	}

	public void drop(String what) {
		drops.add(what);
	}

	public List<String> drops() {
		return drops;
	}

	public void tick() {
		for (class_1297 entity : new ArrayList<>(entities.values()))
			if (entities.containsKey(entity.id))
				entity.tickInWorld();
	}
}
