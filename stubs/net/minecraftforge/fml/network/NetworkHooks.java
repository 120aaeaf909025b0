// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Returns the message itself, not wrapped as a vanilla packet.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
