// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor, secondaryColor;

	/**
	 * Minecraft also records each egg in a per-type lookup map; this stub does not.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
