/*
 * Draws IronheartLostHeroEntity through GeckoLib with IronheartLostHeroModel; f_114477_ is set to
 * 0.5f after super returns, so it overrides whatever the base constructor assigned.
 */
package net.mcreator.titianfall.client.renderer;

import net.mcreator.titianfall.entity.IronheartLostHeroEntity;
import net.mcreator.titianfall.entity.model.IronheartLostHeroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IronheartLostHeroRenderer extends GeoEntityRenderer<IronheartLostHeroEntity> {
	public IronheartLostHeroRenderer(EntityRendererProvider.Context context) {
		super(context, new IronheartLostHeroModel());
		this.f_114477_ = 0.5f;
	}
}
