// Minecraft stand-in.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	/**
	 * The rotation point, texture offset and boxes are ignored here, unlike in Minecraft; only the
	 * children are kept.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		buffer.part(this, packedLight, packedOverlay);
		children.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	}
}
