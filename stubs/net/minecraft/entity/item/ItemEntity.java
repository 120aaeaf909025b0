// Stand-in for Minecraft, not the game itself: a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(World world, ItemStack stack) {
		super(null, world);
		this.stack = stack;
	}
}
