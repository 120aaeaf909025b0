// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.item.*;
import net.minecraft.world.*;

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
