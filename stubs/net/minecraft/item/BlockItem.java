// Stand-in for Minecraft, not the game itself: the item of a block; the block answers with it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}
}
