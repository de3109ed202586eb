/*
 * Renders the blue spirit mob with the stock humanoid body model and a humanoid armour layer on
 * top. Every instance is drawn with one fixed texture, whatever its state.
 */
package net.mcreator.titianfall.client.renderer;

import net.mcreator.titianfall.entity.BlueSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueSpiritRenderer extends HumanoidMobRenderer<BlueSpiritEntity, HumanoidModel<BlueSpiritEntity>> {
	public BlueSpiritRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius taken by the mob renderer base class.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, each baked from its own model layer and
		// kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BlueSpiritEntity entity) {
		// The path does not depend on the entity passed in, so all blue spirits look alike.
		return new ResourceLocation("titian_fall:textures/entities/473e6dee20729ceb7bd9627e5bf3db251c4f1be2.png");
	}
}
