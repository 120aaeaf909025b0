// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class SurfaceBuilderConfig extends KeptArguments {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		super(top, under, underWater);
	}
}
