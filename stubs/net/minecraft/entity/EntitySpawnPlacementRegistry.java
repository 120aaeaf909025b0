// Stand-in for Minecraft, not the game itself: spawn placements kept per entity type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> ENTRIES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> rule) {
		ENTRIES.put(type, new Entry(placement, heightmap, rule));
	}

	public enum PlacementType {
		NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, Random random);
	}

	public static class Entry {
		public final PlacementType placement;
		public final Heightmap.Type heightmap;
		public final IPlacementPredicate<?> rule;

		Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> rule) {
			this.placement = placement;
			this.heightmap = heightmap;
			this.rule = rule;
		}
	}
}
