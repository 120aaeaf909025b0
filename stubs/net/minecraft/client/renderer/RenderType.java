// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType extends KeptArguments {
	private RenderType(String kind, ResourceLocation texture) {
		super(kind, texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
