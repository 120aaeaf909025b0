// Stand-in for Minecraft, not the game itself: the pose stack, passed through (nothing is drawn).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
