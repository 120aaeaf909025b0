// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	/**
	 * Built eagerly in this stub; in Minecraft the instance exists only once a client starts.
	 */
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
