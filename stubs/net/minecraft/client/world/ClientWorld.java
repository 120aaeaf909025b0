// Minecraft stand-in.
package net.minecraft.client.world;

import net.minecraft.world.*;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
