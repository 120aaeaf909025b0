// Stand-in for Forge, not Forge itself: the sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
