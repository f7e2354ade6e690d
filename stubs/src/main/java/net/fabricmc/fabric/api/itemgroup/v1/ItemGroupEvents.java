// Stand-in for Fabric API's ItemGroupEvents: callbacks that add entries to a creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event());
	}

	/** Builds the tab: runs its callbacks in order on one entries object. */
	public static List<class_1792> build(class_5321<?> tab) {
		Entries entries = new Entries();
		modifyEntriesEvent(tab).callbacks.forEach(callback -> callback.modifyEntries(entries));
		return entries.items;
	}

	public static final class Event {
		private final List<ModifyEntries> callbacks = new ArrayList<>();

		public void register(ModifyEntries callback) {
			callbacks.add(callback);
		}
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public static final class Entries {
		private final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
