// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.world.*;

public class Particle {
	public final double x, y, z;

	/**
	 * Speeds are ignored here; Minecraft's particle stores them.
	 */
	protected Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
