/*
 * Declares the theherofrombeneath sound event in a deferred registry under titian_fall. The
 * event's own location uses the same namespace and path as its registry name, and
 * TheHeroFromBeneathItem looks the sound up by that id.
 */
package net.mcreator.titianfall.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TitianFallModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "titian_fall");

 public static final RegistryObject<SoundEvent> THEHEROFROMBENEATH = REGISTRY.register("theherofrombeneath",
	       () -> new SoundEvent(new ResourceLocation("titian_fall", "theherofrombeneath"))
	 );
}
