/*
 * Forge builds this class for the mod id titian_fall. The constructor loads the creative tab
 * first. It then attaches each deferred registry to the mod event bus in a fixed order: sounds,
 * blocks, items, entities, features, mob effects and particle types. Last, it starts GeckoLib for
 * the animated entity.
 */
package net.mcreator.titianfall;

import net.mcreator.titianfall.init.TitianFallModBlocks;
import net.mcreator.titianfall.init.TitianFallModEntities;
import net.mcreator.titianfall.init.TitianFallModFeatures;
import net.mcreator.titianfall.init.TitianFallModItems;
import net.mcreator.titianfall.init.TitianFallModMobEffects;
import net.mcreator.titianfall.init.TitianFallModParticleTypes;
import net.mcreator.titianfall.init.TitianFallModSounds;
import net.mcreator.titianfall.init.TitianFallModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib3.GeckoLib;

@Mod("titian_fall")
public class TitianFallMod {
	public TitianFallMod() {
		// This runs before any registry is attached, and every item shown passes
		// TitianFallModTabs.TAB_TITIANFALL into its properties.
		TitianFallModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TitianFallModSounds.REGISTRY.register(bus);
		TitianFallModBlocks.REGISTRY.register(bus);
		TitianFallModItems.REGISTRY.register(bus);
		TitianFallModEntities.REGISTRY.register(bus);
		TitianFallModFeatures.REGISTRY.register(bus);
		TitianFallModMobEffects.REGISTRY.register(bus);
		TitianFallModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
