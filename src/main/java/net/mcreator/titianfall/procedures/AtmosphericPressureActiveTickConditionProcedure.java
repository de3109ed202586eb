/*
 * Runs on each tick of the atmospheric pressure effect. It rebuilds two 60-tick effects at
 * amplifier 2, so they stay topped up while the effect lasts.
 */
package net.mcreator.titianfall.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AtmosphericPressureActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is skipped for non-living entities and whenever m_5776_ on f_19853_ is true. 60
		// ticks is three seconds; amplifier 2 is level III.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
	}
}
