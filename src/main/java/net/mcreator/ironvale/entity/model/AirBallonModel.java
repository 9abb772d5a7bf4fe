/*
 * GeckoLib model for AirBallonEntity, with fixed globo animation and geometry files and a texture
 * chosen per entity.
 */
package net.mcreator.ironvale.entity.model;

import net.mcreator.ironvale.entity.AirBallonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirBallonModel extends GeoModel<AirBallonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirBallonEntity entity) {
		return new ResourceLocation("iron_vale", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirBallonEntity entity) {
		return new ResourceLocation("iron_vale", "geo/globo.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(). For example, a value of skin
	 * gives iron_vale:textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AirBallonEntity entity) {
		return new ResourceLocation("iron_vale", "textures/entities/" + entity.getTexture() + ".png");
	}
}
