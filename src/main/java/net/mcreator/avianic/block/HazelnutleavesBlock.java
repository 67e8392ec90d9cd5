/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.avianic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutleavesBlock extends Block {
	public HazelnutleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
