// Stand-in for Minecraft, not the game itself: instead of vertices, one call for each model part walked.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void part(ModelRenderer part, int packedLight, int packedOverlay);
}
