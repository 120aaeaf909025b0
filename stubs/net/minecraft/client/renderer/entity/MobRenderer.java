// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	public final float shadowSize;
	private final M model;

	/**
	 * The manager is ignored in this stub; Minecraft's renderer keeps it.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public M func_217764_d() {
		return model;
	}

	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
