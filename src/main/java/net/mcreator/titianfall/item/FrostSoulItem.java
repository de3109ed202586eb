/*
 * A custom-tier sword that runs FrostSoulLivingEntityIsHitWithToolProcedure on the entity it
 * strikes. The anonymous Tier supplies 3000, 10f, 10f, 4 and 22 plus a FUSED_ICE ingredient. The 3
 * and -2.4f are SwordItem's attack-damage and attack-speed modifiers.
 */
package net.mcreator.titianfall.item;

import net.mcreator.titianfall.init.TitianFallModItems;
import net.mcreator.titianfall.init.TitianFallModTabs;
import net.mcreator.titianfall.procedures.FrostSoulLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostSoulItem extends SwordItem {
	public FrostSoulItem() {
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
				return Ingredient.m_43927_(new ItemStack(TitianFallModItems.FUSED_ICE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity, not sourceentity, so the effect lands on the target, as
		// frostSoulHitTiresTheTarget checks.
		FrostSoulLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
