/*
 * Draws the pure silver slime with the stock slime model and one fixed texture, and adds no extra
 * render layers, unlike the spirit renderers.
 */
package net.mcreator.titianfall.client.renderer;

import net.mcreator.titianfall.entity.PureSilverSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PureSilverSlimeRenderer extends MobRenderer<PureSilverSlimeEntity, SlimeModel<PureSilverSlimeEntity>> {
	public PureSilverSlimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is a fixed 0.5f given to the mob renderer base.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PureSilverSlimeEntity entity) {
		// The returned texture ignores the entity argument.
		return new ResourceLocation("titian_fall:textures/entities/pureslime.png");
	}
}
