/*
 * Declares the mod's two blocks in a deferred block register under the titian_fall namespace. The
 * constructors run only when Forge fires block registration, which requires the register to be
 * attached to the mod event bus.
 */
package net.mcreator.titianfall.init;

import net.mcreator.titianfall.block.ColiderBlock;
import net.mcreator.titianfall.block.UnpoweredColiderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TitianFallModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "titian_fall");
	/**
	 * The item register reuses this RegistryObject's id for the block item, so renaming "colider"
	 * renames the item as well.
	 */
	public static final RegistryObject<Block> COLIDER = REGISTRY.register("colider", () -> new ColiderBlock());
	public static final RegistryObject<Block> UNPOWERED_COLIDER = REGISTRY.register("unpowered_colider", () -> new UnpoweredColiderBlock());
}
