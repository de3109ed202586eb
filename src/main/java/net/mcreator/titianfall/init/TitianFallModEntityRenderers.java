/*
 * Client-only subscriber that, when Forge asks for entity renderers, maps each of the five entity
 * types to the renderer that draws it. Constructors are passed as factories, so no renderer is
 * built until the client creates them, by which time the RegistryObjects hold their types.
 */
package net.mcreator.titianfall.init;

import net.mcreator.titianfall.client.renderer.BlueSpiritRenderer;
import net.mcreator.titianfall.client.renderer.IronheartLostHeroRenderer;
import net.mcreator.titianfall.client.renderer.PureSilverSlimeRenderer;
import net.mcreator.titianfall.client.renderer.RedSpiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitianFallModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite instead of a model.
		event.registerEntityRenderer(TitianFallModEntities.THE_CONQUER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TitianFallModEntities.RED_SPIRIT.get(), RedSpiritRenderer::new);
		event.registerEntityRenderer(TitianFallModEntities.BLUE_SPIRIT.get(), BlueSpiritRenderer::new);
		event.registerEntityRenderer(TitianFallModEntities.IRONHEART_LOST_HERO.get(), IronheartLostHeroRenderer::new);
		// Any entity type added to TitianFallModEntities needs a matching line here to be drawn on
		// the client.
		event.registerEntityRenderer(TitianFallModEntities.PURE_SILVER_SLIME.get(), PureSilverSlimeRenderer::new);
	}
}
