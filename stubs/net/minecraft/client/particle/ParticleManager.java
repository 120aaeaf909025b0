// Minecraft stand-in: a sprite set answers with its type's name.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.particles.*;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		factories.put(type, metaFactory.create(random -> type.getRegistryName()));
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
