/*
 * Client renderer that draws AureliskEntity through GeckoLib's GeoEntityRenderer with a new
 * AureliskModel, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.ironvale.client.renderer;

import net.mcreator.ironvale.entity.AureliskEntity;
import net.mcreator.ironvale.entity.model.AureliskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AureliskRenderer extends GeoEntityRenderer<AureliskEntity> {
	public AureliskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AureliskModel());
		this.f_114477_ = 0.5f;
	}
}
