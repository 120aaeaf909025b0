// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType {
	public final String kind;
	public final ResourceLocation texture;

	private RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
