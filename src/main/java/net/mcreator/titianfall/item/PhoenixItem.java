/*
 * A custom-tier sword whose swing, not its hit, triggers PhoenixEntitySwingsItemProcedure on the
 * wielder. Its tier matches FrostSoulItem's numbers (3000, 10f, 10f, 4 and 22) but takes
 * COMPRESSED_MAGMA as its Ingredient.
 */
package net.mcreator.titianfall.item;

import net.mcreator.titianfall.init.TitianFallModItems;
import net.mcreator.titianfall.init.TitianFallModTabs;
import net.mcreator.titianfall.procedures.PhoenixEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhoenixItem extends SwordItem {
	public PhoenixItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TitianFallModItems.COMPRESSED_MAGMA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing, hit or miss, after super; super's result is returned unchanged.
		PhoenixEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
