/*
 * Follows the same pattern as EssenseArmorItem with different numbers. Each constructor call hands
 * ArmorItem a new anonymous ArmorMaterial, and the four nested classes fix the slot and return a
 * texture path, with only Leggings on layer_2. These properties add the TAB_TITIANFALL tab but
 * make no m_41486_() call.
 */
package net.mcreator.titianfall.item;

import net.mcreator.titianfall.init.TitianFallModItems;
import net.mcreator.titianfall.init.TitianFallModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PureArmorItem extends ArmorItem {
	public PureArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same table as EssenseArmorItem but multiplies by 20, so index 2 gives
				// 16 * 20 = 320. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the essence set, this table differs by index: index 1 gives 8 and index 3
				// gives 3.
				return new int[] {3, 8, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches PURESILVER stacks only, and the RegistryObject must be filled before
				// this runs.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(TitianFallModItems.PURESILVER.get()) });
			}

			@Override
			public String m_6082_() {
				return "pure_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PureArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL));
		}

		/**
		 * Ignores all four arguments and returns the same path on every call. The chestplate and
		 * boots reuse this layer_1 file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titian_fall:textures/models/armor/pure_layer_1.png";
		}
	}

	public static class Chestplate extends PureArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titian_fall:textures/models/armor/pure_layer_1.png";
		}
	}

	public static class Leggings extends PureArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titian_fall:textures/models/armor/pure_layer_2.png";
		}
	}

	public static class Boots extends PureArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titian_fall:textures/models/armor/pure_layer_1.png";
		}
	}
}
