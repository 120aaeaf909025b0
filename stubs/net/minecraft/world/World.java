// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Always adds and returns true, duplicates too; the game's server world can refuse an entity.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[] {data, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] {sound, category, x, y, z, volume, pitch});
	}
}
