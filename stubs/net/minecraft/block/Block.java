// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Item item;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored in this stub, unlike in Minecraft.
	 */
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
