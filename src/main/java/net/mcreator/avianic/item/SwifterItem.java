/*
 * Right-clicking runs the Swifter procedure for the user and then returns the default Item result,
 * a pass, since this item has no food properties.
 */
package net.mcreator.avianic.item;

import net.mcreator.avianic.procedures.SwifterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwifterItem extends Item {
	public SwifterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on both sides, because use is called on the client and on the server for every
		// click.
		SwifterRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
