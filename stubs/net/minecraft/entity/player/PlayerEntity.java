// Stand-in for Minecraft, not the game itself: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) {
		super(null, world);
	}
}
