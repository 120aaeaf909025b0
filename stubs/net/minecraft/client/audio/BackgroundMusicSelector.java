// Minecraft stand-in.
package net.minecraft.client.audio;

import net.minecraft.util.*;

public class BackgroundMusicSelector extends KeptArguments {
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrent) {
		super(sound, minDelay, maxDelay, replaceCurrent);
	}
}
