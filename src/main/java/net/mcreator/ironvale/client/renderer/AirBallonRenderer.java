/*
 * Client renderer that draws AirBallonEntity through GeckoLib's GeoEntityRenderer with a new
 * AirBallonModel, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.ironvale.client.renderer;

import net.mcreator.ironvale.entity.AirBallonEntity;
import net.mcreator.ironvale.entity.model.AirBallonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AirBallonRenderer extends GeoEntityRenderer<AirBallonEntity> {
	public AirBallonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AirBallonModel());
		this.f_114477_ = 0.5f;
	}
}
