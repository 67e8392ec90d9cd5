// Stand-in: not Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Object level, Object reason, BlockPos pos, Object random) {
		// Always throws here; Minecraft tests difficulty and light.
		throw new UnsupportedOperationException("nothing spawns naturally here");
	}
}
