// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	BlockState(Block block) {
		this.block = block;
	}
}
