/*
 * Renders the red spirit mob the same way the blue spirit renderer does. It uses the stock
 * humanoid body model, a humanoid armour layer and a 0.5f shadow radius; only the entity type and
 * the fixed texture differ.
 */
package net.mcreator.titianfall.client.renderer;

import net.mcreator.titianfall.entity.RedSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedSpiritRenderer extends HumanoidMobRenderer<RedSpiritEntity, HumanoidModel<RedSpiritEntity>> {
	public RedSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is built from two further humanoid models baked from their own model
		// layers, separate from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RedSpiritEntity entity) {
		// Every red spirit uses this one texture, regardless of the entity's state.
		return new ResourceLocation("titian_fall:textures/entities/882523218ef7dd36d78483a662645a34054e2bf2.png");
	}
}
