// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.util.*;

public interface IAnimatedSprite {
	ResourceLocation func_217591_a(Random random);
}
