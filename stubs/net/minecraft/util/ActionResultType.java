// Stand-in for Minecraft, not the game itself: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
