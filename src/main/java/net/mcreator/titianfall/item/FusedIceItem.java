/*
 * Plain item in TAB_TITIANFALL whose only behavior is adding three fixed text lines to the tooltip
 * list.
 */
package net.mcreator.titianfall.item;

import java.util.List;

import net.mcreator.titianfall.init.TitianFallModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FusedIceItem extends Item {
	public FusedIceItem() {
		super(new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines it adds above these three, which are appended in the
		// order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The oppisite of the compressed magma"));
		list.add(Component.m_237113_("to cold to touch"));
		list.add(Component.m_237113_("but suprisingly it wont hurt you"));
	}
}
