// Stand-in: not Minecraft; nothing spawns naturally, so a rule's level, reason and random are not modelled.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		PLACEMENTS.put(type, placement);
	}

	public static Type m_21752_(EntityType<?> type) {
		// An unregistered type gives null here; Minecraft gives NO_RESTRICTIONS.
		return PLACEMENTS.get(type);
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object level, Object reason, BlockPos pos, Object random);
	}
}
