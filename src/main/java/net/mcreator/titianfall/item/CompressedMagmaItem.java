/*
 * A plain item; PhoenixItem's tier uses it as its Ingredient, and it has no behaviour.
 */
package net.mcreator.titianfall.item;

import net.mcreator.titianfall.init.TitianFallModTabs;
import net.minecraft.world.item.Item;

public class CompressedMagmaItem extends Item {
	public CompressedMagmaItem() {
		super(new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL));
	}
}
