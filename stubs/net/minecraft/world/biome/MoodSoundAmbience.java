// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.*;

public class MoodSoundAmbience extends KeptArguments {
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
		super(sound, tickDelay, searchExtent, offset);
	}
}
