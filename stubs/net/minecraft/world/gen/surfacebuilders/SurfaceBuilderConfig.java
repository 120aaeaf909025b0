// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public class SurfaceBuilderConfig {
	public final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
