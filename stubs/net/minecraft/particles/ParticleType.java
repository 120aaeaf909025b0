// Stand-in for Minecraft.
package net.minecraft.particles;

import net.minecraftforge.registries.*;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	public final boolean alwaysShow;

	protected ParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
