// Forge stand-in: a minecraft: sound id answers with the game's sound.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

/**
 * Only six registries, while Forge also has fluids, enchantments and more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>(SoundEvent.class) {
		public SoundEvent getValue(ResourceLocation name) {
			if (name.namespace.equals("minecraft"))
				entries.computeIfAbsent(name, SoundEvent::new);
			return super.getValue(name);
		}
	};
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES, PARTICLE_TYPES);
}
