// Stand-in for Minecraft, not the game itself: a mob renderer that keeps its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	public final float shadowSize;
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public M func_217764_d() {
		return model;
	}

	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
