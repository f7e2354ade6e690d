// Stand-in for Minecraft's GoalSelector and Goal: goals by priority, each ticked in turn.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	public void method_6277(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(Entry::priority));
	}

	/**
	 * Ticks every goal; Minecraft's selector runs only goals whose conditions and control flags
	 * allow.
	 */
	void tick() {
		for (Entry entry : entries)
			entry.goal().tick();
	}

	@Override
	public String toString() {
		return entries.stream().map(e -> e.priority() + " " + e.goal().name).collect(Collectors.joining(", "));
	}

	private record Entry(int priority, Goal goal) {
	}

	public static class Goal {
		private final String name;

		protected Goal(String name) {
			this.name = name;
		}

		protected void tick() {
		}
	}
}
