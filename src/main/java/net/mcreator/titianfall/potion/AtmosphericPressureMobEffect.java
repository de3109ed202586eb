/*
 * Defines a harmful effect whose tick hook hands the affected entity to
 * AtmosphericPressureActiveTickConditionProcedure. Because m_6584_ answers true for every duration
 * and amplifier, that hook may run on each check.
 */
package net.mcreator.titianfall.potion;

import net.mcreator.titianfall.procedures.AtmosphericPressureActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AtmosphericPressureMobEffect extends MobEffect {


    public AtmosphericPressureMobEffect() {
        // The second argument is the effect's colour as a signed packed int.
        super(MobEffectCategory.HARMFUL, -65485);


    }


    @Override
    public String m_19481_() {
        return "effect.titian_fall.atmospheric_pressure";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // The amplifier is not passed on, so every level behaves the same.
        AtmosphericPressureActiveTickConditionProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }


}
