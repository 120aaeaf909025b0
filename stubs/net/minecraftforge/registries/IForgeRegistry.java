// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
