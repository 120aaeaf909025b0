// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		// A second call overwrites here, whereas Forge throws.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModList.get().modId, name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public String toString() {
		return String.valueOf(registryName);
	}
}
