// Minecraft stand-in: one call for each model part walked, no vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.*;

public interface IVertexBuilder {
	void part(ModelRenderer part, int packedLight, int packedOverlay);
}
