/*
 * Declares one particle type, frozen_fire, in a deferred registry for the titian_fall namespace.
 * TitianFallModParticles reads FROZEN_FIRE.get() when providers are registered, so this entry has
 * to be registered before that.
 */
package net.mcreator.titianfall.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TitianFallModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "titian_fall");
 public static final RegistryObject<SimpleParticleType>FROZEN_FIRE = REGISTRY.register("frozen_fire",
			() -> new SimpleParticleType(false));
}
