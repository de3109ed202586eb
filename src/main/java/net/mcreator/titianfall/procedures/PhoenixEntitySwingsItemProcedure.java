/*
 * Grants the swinging entity SUPERIOR_STRENGTH for 60 ticks at amplifier 1.
 */
package net.mcreator.titianfall.procedures;

import net.mcreator.titianfall.init.TitianFallModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhoenixEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skips non-living entities and client-side levels; 60 ticks is three seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TitianFallModMobEffects.SUPERIOR_STRENGTH.get(), 60, 1));
	}
}
