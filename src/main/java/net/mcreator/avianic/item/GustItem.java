/*
 * An item that fires an Airdash projectile along the player's view each time it is used. It is
 * never consumed.
 */
package net.mcreator.avianic.item;

import net.mcreator.avianic.entity.AirdashEntity;
import net.mcreator.avianic.init.AvianicModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GustItem extends Item {
	public GustItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client sees it once the server adds it to the
		// world.
		if (!world.m_5776_()) {
			AirdashEntity airdash = new AirdashEntity(AvianicModEntities.AIRDASH.get(), entity, world);
			// Aims with the player's pitch and yaw, with no pitch offset, speed 1 and no spread.
			airdash.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(airdash);
		}
		// Reports success but leaves the stack untouched, so any number of shots can be fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
