// Stand-in: not Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	public abstract BlockState m_58900_();
}
