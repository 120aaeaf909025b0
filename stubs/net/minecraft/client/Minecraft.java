// Stand-in for Minecraft, not the game itself: the client, with its item renderer, particle manager and entity render manager.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();
	public final EntityRendererManager renderManager = new EntityRendererManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
