// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.particles.*;

public class ParticleEffectAmbience {
	public final IParticleData particle;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
	}
}
