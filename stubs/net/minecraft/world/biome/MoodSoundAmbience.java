// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.*;

public class MoodSoundAmbience {
	public final SoundEvent sound;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
		this.sound = sound;
	}
}
