// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.world.*;
import net.minecraft.util.*;

public class SpriteTexturedParticle extends Particle {
	public ResourceLocation sprite;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void func_217568_a(IAnimatedSprite sprites) {
		// Uses a fresh Random on each call; Minecraft passes the particle's own random.
		sprite = sprites.func_217591_a(new Random());
	}
}
