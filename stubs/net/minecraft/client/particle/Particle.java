// Stand-in for Minecraft, not the game itself: a particle with its place and speed.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public class Particle {
	public final ClientWorld world;
	public final double x, y, z, xSpeed, ySpeed, zSpeed;

	protected Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xSpeed = xSpeed;
		this.ySpeed = ySpeed;
		this.zSpeed = zSpeed;
	}
}
