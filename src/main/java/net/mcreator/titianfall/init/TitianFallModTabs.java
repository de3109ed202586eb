/*
 * Builds the mod's single creative tab in load(), which has to run before any item whose
 * properties read TAB_TITIANFALL.
 */
package net.mcreator.titianfall.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TitianFallModTabs {
	/**
	 * Stays null until load() runs, and any item built earlier captures that null.
	 */
	public static CreativeModeTab TAB_TITIANFALL;

	public static void load() {
		TAB_TITIANFALL = new CreativeModeTab("tabtitianfall") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TitianFallModItems.SOULFORGE_HEART.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		}

				;
	}
}
