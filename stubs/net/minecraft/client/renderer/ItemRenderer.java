// Stand-in for Minecraft, not the game itself: the item renderer (nothing is drawn).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
