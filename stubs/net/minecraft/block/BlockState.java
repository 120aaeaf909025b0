// Stand-in for Minecraft, not the game itself: a state of a block.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	BlockState(Block block) {
		this.block = block;
	}
}
