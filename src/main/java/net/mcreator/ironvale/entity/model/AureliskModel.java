/*
 * GeckoLib model for AureliskEntity. It uses the fixed golden_medusa animation and geometry files,
 * with a texture picked per entity.
 */
package net.mcreator.ironvale.entity.model;

import net.mcreator.ironvale.entity.AureliskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AureliskModel extends GeoModel<AureliskEntity> {
	@Override
	public ResourceLocation getAnimationResource(AureliskEntity entity) {
		return new ResourceLocation("iron_vale", "animations/golden_medusa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AureliskEntity entity) {
		return new ResourceLocation("iron_vale", "geo/golden_medusa.geo.json");
	}

	/**
	 * The texture follows entity.getTexture() on each call. For example, skin resolves to
	 * iron_vale:textures/entities/skin.png, so changing that value changes the look.
	 */
	@Override
	public ResourceLocation getTextureResource(AureliskEntity entity) {
		return new ResourceLocation("iron_vale", "textures/entities/" + entity.getTexture() + ".png");
	}
}
