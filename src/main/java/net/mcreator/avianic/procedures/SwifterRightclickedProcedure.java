/*
 * Gives a living entity a status effect for 100 ticks, five seconds at 20 ticks per second, at
 * amplifier 2, which is level three, with particles hidden, on the server side only.
 */
package net.mcreator.avianic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwifterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
	}
}
