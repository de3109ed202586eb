/*
 * Declares the deferred registry for the mod's mob effects under the titian_fall namespace, with
 * two entries in it. Each supplier builds its effect only when registration fires for this
 * DeferredRegister, so SUPERIOR_STRENGTH.get() and ATMOSPHERIC_PRESSURE.get() can only be used
 * after that.
 */
package net.mcreator.titianfall.init;

import net.mcreator.titianfall.potion.AtmosphericPressureMobEffect;
import net.mcreator.titianfall.potion.SuperiorStrengthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TitianFallModMobEffects {
	
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "titian_fall");
 public static final RegistryObject<MobEffect> SUPERIOR_STRENGTH = REGISTRY.register("superior_strength", () -> new SuperiorStrengthMobEffect());
 public static final RegistryObject<MobEffect> ATMOSPHERIC_PRESSURE = REGISTRY.register("atmospheric_pressure", () -> new AtmosphericPressureMobEffect());
}
