// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.particles.*;

public class ParticleEffectAmbience {
	public final IParticleData particle;
	public final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
