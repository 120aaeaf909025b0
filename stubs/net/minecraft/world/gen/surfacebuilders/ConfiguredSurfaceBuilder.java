// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.*;

public class ConfiguredSurfaceBuilder<C> extends KeptArguments {
	ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		super(builder, config);
	}
}
