// Minecraft stand-in.
package net.minecraft.client.audio;

import net.minecraft.util.*;

public class BackgroundMusicSelector {
	public final SoundEvent sound;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrent) {
		this.sound = sound;
	}
}
