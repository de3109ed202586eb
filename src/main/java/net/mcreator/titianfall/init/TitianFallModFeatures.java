/*
 * Registers one world-generation feature under titian_fall through a deferred register. The
 * instance comes from a static factory on the feature class, called only when Forge registers
 * features.
 */
package net.mcreator.titianfall.init;

import net.mcreator.titianfall.world.features.IronheartsCovinentFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TitianFallModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "titian_fall");
	/**
	 * The method reference itself is the supplier, so IronheartsCovinentFeature.feature runs at
	 * feature registration rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> IRONHEARTS_COVINENT = REGISTRY.register("ironhearts_covinent", IronheartsCovinentFeature::feature);
}
