// Stand-in for Minecraft's Registry: keeps what is registered under its id, in order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Registration never closes here, unlike Minecraft, whose registries refuse new entries once
	 * frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("already registered: " + id);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 id(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
