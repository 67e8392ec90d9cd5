// Stand-in: not Minecraft.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer categories than Minecraft.
	 */
	MONSTER, UNDERGROUND_WATER_CREATURE, MISC
}
