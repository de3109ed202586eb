/*
 * A bow-like weapon that fires TheConquerEntity. m_7203_ starts using the item in that hand, and
 * m_6164_ shows the bow animation. m_5551_ fires one arrow, and only when the level is not
 * client-side.
 */
package net.mcreator.titianfall.item;

import net.mcreator.titianfall.entity.TheConquerEntity;
import net.mcreator.titianfall.init.TitianFallModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TheConquerItem extends Item {
	public TheConquerItem() {
		super(new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts use in the given hand without consuming anything, and the held stack is returned
		// as it is.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is ignored, so every shot uses power 3f. A client-side level does
		// nothing, so only the server creates the arrow.
		if (!world.m_5776_())
			TheConquerEntity.shoot(world, entity, 3f);
	}
}
