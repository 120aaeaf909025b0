// Stand-in for Minecraft, not the game itself: a biome's generation settings.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
