// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * Unlike the game, this builds without a surface builder.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
