// Stand-in for Minecraft, not the game itself: a particle's sprite set, its textures by name.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.util.ResourceLocation;

public interface IAnimatedSprite {
	ResourceLocation func_217591_a(Random random);
}
