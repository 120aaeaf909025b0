/*
 * Queues the black_hole_storage block with sortid 3, together with a block item of the same name.
 * Both are suppliers, so nothing is built until the mod's block and item registry events call
 * them.
 */
package net.mcreator.pocketdimension.block;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PocketDimensionModElements.ModElement.Tag
public class BlackHoleStorageBlock extends PocketDimensionModElements.ModElement {
	/**
	 * Forge's object holder injection sets this field from the registry. A null initializer is not
	 * a compile-time constant, so reads of this field are not inlined as null by the compiler.
	 */
	@ObjectHolder("pocket_dimension:black_hole_storage")
	public static final Block block = null;
	public BlackHoleStorageBlock(PocketDimensionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("black_hole_storage"));
		// block is filled by the time the item registry event asks for this.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("black_hole_storage"));
	}
}
