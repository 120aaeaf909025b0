// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	public final Map<String, Double> values;

	private AttributeModifierMap(Map<String, Double> values) {
		this.values = values;
	}

	public static class MutableAttribute {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			// Shares the builder's map; the game copies it.
			return new AttributeModifierMap(values);
		}
	}
}
