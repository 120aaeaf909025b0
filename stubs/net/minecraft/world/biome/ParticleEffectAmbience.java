// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.particles.*;
import net.minecraft.util.*;

public class ParticleEffectAmbience extends KeptArguments {
	public ParticleEffectAmbience(IParticleData particle, float probability) {
		super(particle, probability);
	}
}
