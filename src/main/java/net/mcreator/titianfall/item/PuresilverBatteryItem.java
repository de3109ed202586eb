/*
 * A plain item with no behaviour, placed in the TAB_TITIANFALL tab through its properties.
 */
package net.mcreator.titianfall.item;

import net.mcreator.titianfall.init.TitianFallModTabs;
import net.minecraft.world.item.Item;

public class PuresilverBatteryItem extends Item {
	public PuresilverBatteryItem() {
		super(new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL));
	}
}
