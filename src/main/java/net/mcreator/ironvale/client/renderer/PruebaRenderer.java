/*
 * Client renderer that draws PruebaEntity through GeckoLib's GeoEntityRenderer with a new
 * PruebaModel, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.ironvale.client.renderer;

import net.mcreator.ironvale.entity.PruebaEntity;
import net.mcreator.ironvale.entity.model.PruebaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PruebaRenderer extends GeoEntityRenderer<PruebaEntity> {
	public PruebaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PruebaModel());
		this.f_114477_ = 0.5f;
	}
}
