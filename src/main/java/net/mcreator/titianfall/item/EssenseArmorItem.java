/*
 * Armor items that share one set of material values. The constructor passes a new anonymous
 * ArmorMaterial to ArmorItem along with the slot, and each nested subclass fixes the slot and
 * returns its texture path. All four add themselves to TAB_TITIANFALL and call m_41486_() on their
 * properties, and only Leggings uses the layer_2 texture.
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

public abstract class EssenseArmorItem extends ArmorItem {
	public EssenseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a table entry with slot.m_20749_() and scales it by 15, so an index of 2
				// gives 16 * 15 = 240. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 15, so the result does not depend on the slot, but the index must
				// still fall in 0 to 3.
				return new int[] {15, 15, 15, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves in the minecraft namespace, and the
				// lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches stacks of ESSENSE_OF_UNITY, and get() needs that item to be registered
				// already when this is called.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(TitianFallModItems.ESSENSE_OF_UNITY.get()) });
			}

			@Override
			public String m_6082_() {
				return "essense_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 1.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EssenseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titian_fall:textures/models/armor/essense_layer_1.png";
		}
	}

	public static class Chestplate extends EssenseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titian_fall:textures/models/armor/essense_layer_1.png";
		}
	}

	public static class Leggings extends EssenseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titian_fall:textures/models/armor/essense_layer_2.png";
		}
	}

	public static class Boots extends EssenseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titian_fall:textures/models/armor/essense_layer_1.png";
		}
	}
}
