// Stand-in for Minecraft, not the game itself: a plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world) {
		super(null, world);
	}

	// The stand-in has no arrow item.
	@Override
	protected ItemStack func_184550_j() {
		return null;
	}
}
