/*
 * On the client's mod bus, pairs Modelironheart's LAYER_LOCATION with its createBodyLayer factory
 * during layer-definition registration. Dist.CLIENT keeps a dedicated server from loading this
 * class and the client model it references.
 */
package net.mcreator.titianfall.init;

import net.mcreator.titianfall.client.model.Modelironheart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitianFallModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelironheart.LAYER_LOCATION, Modelironheart::createBodyLayer);
	}
}
