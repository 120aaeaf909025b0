// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public boolean playerSpawnFriendly;

	public static class Builder {
		private final MobSpawnInfo info;

		public Builder() {
			this(new MobSpawnInfo());
		}

		/**
		 * Writes straight into the given info, where Forge's builder copies it first.
		 */
		public Builder(MobSpawnInfo info) {
			this.info = info;
		}

		public Builder func_242571_a() {
			info.playerSpawnFriendly = true;
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return info.spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}

	public static class Spawners extends KeptArguments {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(type, weight, minCount, maxCount);
		}
	}
}
