/*
 * A custom-tier sword with no behaviour beyond SwordItem. Its anonymous Tier returns 2000, 9f, 6f,
 * 4 and 20 and an Ingredient of one SOUL_SCRAP stack, the same values as RedSpiritSwordItem.
 */
package net.mcreator.titianfall.item;

import net.mcreator.titianfall.init.TitianFallModItems;
import net.mcreator.titianfall.init.TitianFallModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueSpiritSwordItem extends SwordItem {
	public BlueSpiritSwordItem() {
		// The 3 and -2.4f after the tier are SwordItem's attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TitianFallModItems.SOUL_SCRAP.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL));
	}
}
