// Stand-in: not Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class WaterAnimal extends Mob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, Object level, Object reason, BlockPos pos, Object random) {
		// Always throws here; Minecraft tests the spawn position.
		throw new UnsupportedOperationException("nothing spawns naturally here");
	}
}
