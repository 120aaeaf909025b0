// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> ENTRIES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> rule) {
		// A second registration for a type replaces the first here; Minecraft throws on
		// duplicates.
		ENTRIES.put(type, new Object[] {placement, heightmap, rule});
	}

	public enum PlacementType {
		NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, Random random);
	}
}
