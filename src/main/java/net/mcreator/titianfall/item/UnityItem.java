/*
 * Sword item built on an anonymous Tier whose ingredient accepts compressed magma or fused ice.
 * Its hit and swing overrides each call the superclass first, run one procedure, and return the
 * superclass result unchanged, so the procedures add behavior without changing what the caller
 * sees. The tooltip gets two literal lines.
 */
package net.mcreator.titianfall.item;

import java.util.List;

import net.mcreator.titianfall.init.TitianFallModItems;
import net.mcreator.titianfall.procedures.FrostSoulLivingEntityIsHitWithToolProcedure;
import net.mcreator.titianfall.procedures.PhoenixEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnityItem extends SwordItem {
	public UnityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TitianFallModItems.COMPRESSED_MAGMA.get()), new ItemStack(TitianFallModItems.FUSED_ICE.get()));
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, and the attacker in sourceentity is not used by this
		// call.
		FrostSoulLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"Within the chaos"));
		list.add(Component.m_237113_("emerges Peace\""));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing, whatever super returned.
		PhoenixEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
