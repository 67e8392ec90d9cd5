/*
 * The projectile that the Gust item fires: an arrow type whose pickup stack is empty, so it gives
 * nothing back when collected. The packet constructor always uses the registered AIRDASH type, and
 * the three-argument constructor records the shooter as owner.
 */
package net.mcreator.avianic.entity;

import net.mcreator.avianic.init.AvianicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AirdashEntity extends AbstractArrow {
	public AirdashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AvianicModEntities.AIRDASH.get(), world);
	}

	public AirdashEntity(EntityType<? extends AirdashEntity> type, Level world) {
		super(type, world);
	}

	public AirdashEntity(EntityType<? extends AirdashEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
