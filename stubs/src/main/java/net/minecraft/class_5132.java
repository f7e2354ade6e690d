// Stand-in for Minecraft's DefaultAttributeContainer, and class_5133 for its Builder.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5132 {
	/**
	 * Attributes are keyed by plain name here, not by Minecraft's attribute objects.
	 */
	private final Map<String, Double> values;

	private class_5132(Map<String, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<String, Double> values() {
		return values;
	}

	public static final class class_5133 {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 build() {
			return new class_5132(values);
		}
	}
}
