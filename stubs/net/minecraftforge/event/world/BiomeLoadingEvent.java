// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfo.Builder spawns;

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfo.Builder spawns) {
		this.name = name;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}
