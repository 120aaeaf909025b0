// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings();
		}
	}
}
