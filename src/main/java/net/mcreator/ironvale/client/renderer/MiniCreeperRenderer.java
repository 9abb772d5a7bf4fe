/*
 * Client renderer that draws MiniCreeperEntity through GeckoLib's GeoEntityRenderer with a new
 * MiniCreeperModel instance, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.ironvale.client.renderer;

import net.mcreator.ironvale.entity.MiniCreeperEntity;
import net.mcreator.ironvale.entity.model.MiniCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniCreeperRenderer extends GeoEntityRenderer<MiniCreeperEntity> {
	public MiniCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniCreeperModel());
		this.f_114477_ = 0.5f;
	}
}
