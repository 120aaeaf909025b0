// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.x;
			y = entity.y;
			z = entity.z;
		}

		/**
		 * Forge sends this over the network; this stub spawns directly.
		 */
		public Entity handle(World world) {
			Entity entity = type.customClientFactory.apply(this, world);
			entity.setPosition(x, y, z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
