/*
 * Defines a beneficial effect that, on each tick check, hands the entity to
 * SuperiorStrengthOnEffectActiveTickProcedure. m_6584_ always returns true, so no tick is skipped.
 */
package net.mcreator.titianfall.potion;

import net.mcreator.titianfall.procedures.SuperiorStrengthOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuperiorStrengthMobEffect extends MobEffect {


    public SuperiorStrengthMobEffect() {
        // The category marks it beneficial; the second argument is its colour.
        super(MobEffectCategory.BENEFICIAL, -10066330);


    }


    @Override
    public String m_19481_() {
        return "effect.titian_fall.superior_strength";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // The amplifier is dropped here, so higher levels give no extra strength.
        SuperiorStrengthOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }


}
