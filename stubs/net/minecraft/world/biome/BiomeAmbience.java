// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.client.audio.*;

public class BiomeAmbience {
	public final Map<String, Object> settings = new LinkedHashMap<>();

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			return keep("fog", color);
		}

		public Builder func_235246_b_(int color) {
			return keep("water", color);
		}

		public Builder func_235248_c_(int color) {
			return keep("waterFog", color);
		}

		public Builder func_242539_d(int color) {
			return keep("sky", color);
		}

		public Builder func_242540_e(int color) {
			return keep("foliage", color);
		}

		public Builder func_242541_f(int color) {
			return keep("grass", color);
		}

		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			return keep("mood", moodSound);
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			return keep("music", music);
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			return keep("particle", particle);
		}

		/**
		 * Missing colours are allowed here; the game's build throws when the fog, water, water fog
		 * or sky colour is unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}

		private Builder keep(String name, Object value) {
			ambience.settings.put(name, value);
			return this;
		}
	}
}
