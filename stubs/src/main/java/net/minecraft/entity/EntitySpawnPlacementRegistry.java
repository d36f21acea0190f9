// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> predicates = new HashMap<>();
	private static final Map<EntityType<?>, PlacementType> placementTypes = new HashMap<>();

	/**
	 * The heightmap is ignored here.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		if (predicates.putIfAbsent(type, predicate) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type.getRegistryName());
		placementTypes.put(type, placementType);
	}

	/**
	 * An unregistered type gives null here, whereas the game answers with its no-restriction
	 * placement.
	 */
	public static PlacementType func_209344_a(EntityType<?> type) {
		return placementTypes.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate<T> predicate = (IPlacementPredicate<T>) predicates.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER
	}
}
