// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRenderer<T extends Entity> {
	/**
	 * Returns null here; this method is abstract in Minecraft.
	 */
	public ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
