// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.client.audio.*;

public class BiomeAmbience {
	public int skyColor;
	public MoodSoundAmbience moodSound;
	public BackgroundMusicSelector music;
	public ParticleEffectAmbience particle;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			return this;
		}

		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			ambience.moodSound = moodSound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = music;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
