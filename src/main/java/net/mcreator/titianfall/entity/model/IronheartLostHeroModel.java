/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the ironheart lost
 * hero. The first two are fixed paths, while the texture is picked per entity from the name it
 * reports.
 */
package net.mcreator.titianfall.entity.model;

import net.mcreator.titianfall.entity.IronheartLostHeroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronheartLostHeroModel extends AnimatedGeoModel<IronheartLostHeroEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronheartLostHeroEntity entity) {
		return new ResourceLocation("titian_fall", "animations/titianknight_ironheartlosthero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronheartLostHeroEntity entity) {
		return new ResourceLocation("titian_fall", "geo/titianknight_ironheartlosthero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronheartLostHeroEntity entity) {
		// The entity's getTexture() result becomes the file name, so a value of "x" loads
		// titian_fall:textures/entities/x.png; a null result would be concatenated as the text
		// null.
		return new ResourceLocation("titian_fall", "textures/entities/" + entity.getTexture() + ".png");
	}
}
