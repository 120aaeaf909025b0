// Stand-in for Minecraft, not the game itself: how an item is held while used.
package net.minecraft.item;

public enum UseAction {
	NONE, SPEAR
}
