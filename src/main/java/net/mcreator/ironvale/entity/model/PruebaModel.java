/*
 * GeckoLib model for PruebaEntity. It uses the fixed creeper.model animation and geometry files,
 * and the texture is chosen per entity.
 */
package net.mcreator.ironvale.entity.model;

import net.mcreator.ironvale.entity.PruebaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PruebaModel extends GeoModel<PruebaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PruebaEntity entity) {
		return new ResourceLocation("iron_vale", "animations/creeper.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PruebaEntity entity) {
		return new ResourceLocation("iron_vale", "geo/creeper.model.geo.json");
	}

	/**
	 * Rebuilt from entity.getTexture() on each call. For example, skin gives
	 * iron_vale:textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PruebaEntity entity) {
		return new ResourceLocation("iron_vale", "textures/entities/" + entity.getTexture() + ".png");
	}
}
