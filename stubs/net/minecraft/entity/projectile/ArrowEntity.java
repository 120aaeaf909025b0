// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.item.*;
import net.minecraft.world.*;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world) {
		super(null, world);
	}

	protected ItemStack func_184550_j() {
		// Null here; Minecraft returns an arrow stack, tipped when the arrow carries effects.
		return null;
	}
}
