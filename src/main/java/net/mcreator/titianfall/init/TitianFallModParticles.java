/*
 * Client-only listener that binds FrozenFireParticle::provider to the FROZEN_FIRE type declared in
 * TitianFallModParticleTypes.
 */
package net.mcreator.titianfall.init;

import net.mcreator.titianfall.client.particle.FrozenFireParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TitianFallModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		
		// get() is valid here only because the particle type registry has already been filled by
		// the time provider registration fires.
		event.register(TitianFallModParticleTypes.FROZEN_FIRE.get(), FrozenFireParticle::provider);
	}
}
