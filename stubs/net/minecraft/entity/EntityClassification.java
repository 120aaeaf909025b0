// Stand-in for Minecraft, not the game itself: entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	AMBIENT, MISC
}
