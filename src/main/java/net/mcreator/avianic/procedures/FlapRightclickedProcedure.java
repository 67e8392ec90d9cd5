/*
 * Gives a living entity a brief status effect of 10 ticks at amplifier 5, which is level six, with
 * particles hidden, only when its level is not client side.
 */
package net.mcreator.avianic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlapRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 5, false, false));
	}
}
