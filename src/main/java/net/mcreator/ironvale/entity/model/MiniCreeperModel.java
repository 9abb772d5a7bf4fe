/*
 * GeckoLib model for MiniCreeperEntity. It uses the fixed baby_creeper animation and geometry
 * files, with a texture chosen per entity.
 */
package net.mcreator.ironvale.entity.model;

import net.mcreator.ironvale.entity.MiniCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniCreeperModel extends GeoModel<MiniCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniCreeperEntity entity) {
		return new ResourceLocation("iron_vale", "animations/baby_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniCreeperEntity entity) {
		return new ResourceLocation("iron_vale", "geo/baby_creeper.geo.json");
	}

	/**
	 * The path comes from entity.getTexture() on each call. For example, skin becomes
	 * iron_vale:textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniCreeperEntity entity) {
		return new ResourceLocation("iron_vale", "textures/entities/" + entity.getTexture() + ".png");
	}
}
