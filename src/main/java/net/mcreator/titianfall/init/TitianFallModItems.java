/*
 * Declares the mod's items in one deferred item register under titian_fall. These are plain items
 * built by their own classes, armour sets made from nested helmet, chestplate, leggings and boots
 * classes, spawn eggs for four mobs, and block items for the two blocks. Every entry is a
 * supplier, so no item exists until Forge registers items; by then the blocks are registered, so
 * the block-item helper can call get() on them.
 */
package net.mcreator.titianfall.init;

import net.mcreator.titianfall.item.BlueSpiritSwordItem;
import net.mcreator.titianfall.item.ColiderBatteryItem;
import net.mcreator.titianfall.item.CompressedMagmaItem;
import net.mcreator.titianfall.item.ConqureBowArrowItem;
import net.mcreator.titianfall.item.EssenseArmorItem;
import net.mcreator.titianfall.item.EssenseOfUnityItem;
import net.mcreator.titianfall.item.FrostSoulItem;
import net.mcreator.titianfall.item.FusedIceItem;
import net.mcreator.titianfall.item.PhoenixItem;
import net.mcreator.titianfall.item.PureArmorItem;
import net.mcreator.titianfall.item.PuresilverBatteryItem;
import net.mcreator.titianfall.item.PuresilverCoreItem;
import net.mcreator.titianfall.item.PuresilverItem;
import net.mcreator.titianfall.item.PuresilverSwordItem;
import net.mcreator.titianfall.item.PursilverPicaxeItem;
import net.mcreator.titianfall.item.RedSpiritSwordItem;
import net.mcreator.titianfall.item.SoulScrapItem;
import net.mcreator.titianfall.item.SoulforgeHeartItem;
import net.mcreator.titianfall.item.TheConquerItem;
import net.mcreator.titianfall.item.TheHeroFromBeneathItem;
import net.mcreator.titianfall.item.UnityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TitianFallModItems {
	/**
	 * Every entry below goes through this register, which must be attached to the mod event bus
	 * for any supplier to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "titian_fall");
	public static final RegistryObject<Item> CONQURE_BOW_ARROW = REGISTRY.register("conqure_bow_arrow", () -> new ConqureBowArrowItem());
	public static final RegistryObject<Item> THE_HERO_FROM_BENEATH = REGISTRY.register("the_hero_from_beneath", () -> new TheHeroFromBeneathItem());
	public static final RegistryObject<Item> THE_CONQUER = REGISTRY.register("the_conquer", () -> new TheConquerItem());
	public static final RegistryObject<Item> PURESILVER_CORE = REGISTRY.register("puresilver_core", () -> new PuresilverCoreItem());
	public static final RegistryObject<Item> PURESILVER = REGISTRY.register("puresilver", () -> new PuresilverItem());
	public static final RegistryObject<Item> COMPRESSED_MAGMA = REGISTRY.register("compressed_magma", () -> new CompressedMagmaItem());
	public static final RegistryObject<Item> FUSED_ICE = REGISTRY.register("fused_ice", () -> new FusedIceItem());
	public static final RegistryObject<Item> PURESILVER_SWORD = REGISTRY.register("puresilver_sword", () -> new PuresilverSwordItem());
	/**
	 * Each armour slot is its own nested class of PureArmorItem, registered under its own id. The
	 * essense set further down follows the same pattern.
	 */
	public static final RegistryObject<Item> PURE_ARMOR_HELMET = REGISTRY.register("pure_armor_helmet", () -> new PureArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_ARMOR_CHESTPLATE = REGISTRY.register("pure_armor_chestplate", () -> new PureArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_ARMOR_LEGGINGS = REGISTRY.register("pure_armor_leggings", () -> new PureArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_ARMOR_BOOTS = REGISTRY.register("pure_armor_boots", () -> new PureArmorItem.Boots());
	public static final RegistryObject<Item> PURSILVER_PICAXE = REGISTRY.register("pursilver_picaxe", () -> new PursilverPicaxeItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than its value, so the egg can be
	 * built before entity types are registered. The two ints are its background and highlight
	 * colours as signed ARGB values.
	 */
	public static final RegistryObject<Item> RED_SPIRIT_SPAWN_EGG = REGISTRY.register("red_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(TitianFallModEntities.RED_SPIRIT, -65536, -16776961, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL)));
	/**
	 * The colour pair is the red egg's, with background and highlight swapped.
	 */
	public static final RegistryObject<Item> BLUE_SPIRIT_SPAWN_EGG = REGISTRY.register("blue_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(TitianFallModEntities.BLUE_SPIRIT, -16776961, -65536, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL)));
	public static final RegistryObject<Item> RED_SPIRIT_SWORD = REGISTRY.register("red_spirit_sword", () -> new RedSpiritSwordItem());
	public static final RegistryObject<Item> BLUE_SPIRIT_SWORD = REGISTRY.register("blue_spirit_sword", () -> new BlueSpiritSwordItem());
	/**
	 * The item comes from the helper at the end of the class, which takes its id from the block's
	 * RegistryObject and places it in the mod tab.
	 */
	public static final RegistryObject<Item> COLIDER = block(TitianFallModBlocks.COLIDER, TitianFallModTabs.TAB_TITIANFALL);
	public static final RegistryObject<Item> IRONHEART_LOST_HERO_SPAWN_EGG = REGISTRY.register("ironheart_lost_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(TitianFallModEntities.IRONHEART_LOST_HERO, -10066330, -65536, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL)));
	public static final RegistryObject<Item> COLIDER_BATTERY = REGISTRY.register("colider_battery", () -> new ColiderBatteryItem());
	public static final RegistryObject<Item> UNPOWERED_COLIDER = block(TitianFallModBlocks.UNPOWERED_COLIDER, TitianFallModTabs.TAB_TITIANFALL);
	/**
	 * The slime egg uses its own pair of colour values, shared with no other egg.
	 */
	public static final RegistryObject<Item> PURE_SILVER_SLIME_SPAWN_EGG = REGISTRY.register("pure_silver_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TitianFallModEntities.PURE_SILVER_SLIME, -3355444, -6710887, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL)));
	public static final RegistryObject<Item> PURESILVER_BATTERY = REGISTRY.register("puresilver_battery", () -> new PuresilverBatteryItem());
	public static final RegistryObject<Item> SOULFORGE_HEART = REGISTRY.register("soulforge_heart", () -> new SoulforgeHeartItem());
	public static final RegistryObject<Item> SOUL_SCRAP = REGISTRY.register("soul_scrap", () -> new SoulScrapItem());
	public static final RegistryObject<Item> PHOENIX = REGISTRY.register("phoenix", () -> new PhoenixItem());
	public static final RegistryObject<Item> FROST_SOUL = REGISTRY.register("frost_soul", () -> new FrostSoulItem());
	public static final RegistryObject<Item> UNITY = REGISTRY.register("unity", () -> new UnityItem());
	public static final RegistryObject<Item> ESSENSE_OF_UNITY = REGISTRY.register("essense_of_unity", () -> new EssenseOfUnityItem());
	public static final RegistryObject<Item> ESSENSE_ARMOR_HELMET = REGISTRY.register("essense_armor_helmet", () -> new EssenseArmorItem.Helmet());
	public static final RegistryObject<Item> ESSENSE_ARMOR_CHESTPLATE = REGISTRY.register("essense_armor_chestplate", () -> new EssenseArmorItem.Chestplate());
	public static final RegistryObject<Item> ESSENSE_ARMOR_LEGGINGS = REGISTRY.register("essense_armor_leggings", () -> new EssenseArmorItem.Leggings());
	public static final RegistryObject<Item> ESSENSE_ARMOR_BOOTS = REGISTRY.register("essense_armor_boots", () -> new EssenseArmorItem.Boots());
	/**
	 * Passes block.getId() through m_135815_ to get the registry name, so block and item share one
	 * name. The block.get() call sits inside the supplier, which delays it until item
	 * registration, when the block already exists; get() throws if that block was never
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
