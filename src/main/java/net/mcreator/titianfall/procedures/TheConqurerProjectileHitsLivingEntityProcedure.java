/*
 * When a projectile hits a living entity, this gives it the mod's atmospheric pressure effect for
 * 300 ticks at amplifier 1.
 */
package net.mcreator.titianfall.procedures;

import net.mcreator.titianfall.init.TitianFallModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheConqurerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 300 ticks is 15 seconds at 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TitianFallModMobEffects.ATMOSPHERIC_PRESSURE.get(), 300, 1));
	}
}
