/*
 * Registers a record item whose sound comes from a supplier that looks up
 * titian_fall:theherofrombeneath, the id TitianFallModSounds declares. Because the lookup is
 * deferred, the constructor does not need the sound to exist yet.
 */
package net.mcreator.titianfall.item;

import net.mcreator.titianfall.init.TitianFallModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHeroFromBeneathItem extends RecordItem {
	public TheHeroFromBeneathItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("titian_fall:theherofrombeneath")),
				new Item.Properties().m_41491_(TitianFallModTabs.TAB_TITIANFALL).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
