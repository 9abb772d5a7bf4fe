/*
 * GeckoLib model for InfectedZombieEntity. It uses the fixed zombie_warden animation and geometry
 * files, and the texture varies by entity.
 */
package net.mcreator.ironvale.entity.model;

import net.mcreator.ironvale.entity.InfectedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedZombieModel extends GeoModel<InfectedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedZombieEntity entity) {
		return new ResourceLocation("iron_vale", "animations/zombie_warden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedZombieEntity entity) {
		return new ResourceLocation("iron_vale", "geo/zombie_warden.geo.json");
	}

	/**
	 * Built from entity.getTexture() every time it is asked for. For example, a value of skin maps
	 * to iron_vale:textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedZombieEntity entity) {
		return new ResourceLocation("iron_vale", "textures/entities/" + entity.getTexture() + ".png");
	}
}
