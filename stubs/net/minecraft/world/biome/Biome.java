// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType rain;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience effects;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType rain) {
			biome.rain = rain;
			return this;
		}

		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			biome.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Returns the one Biome being filled, even with fields unset; the game's build throws when
		 * any setting is missing.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
