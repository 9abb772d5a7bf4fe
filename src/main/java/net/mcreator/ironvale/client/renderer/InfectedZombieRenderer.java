/*
 * Client renderer that draws InfectedZombieEntity through GeckoLib's GeoEntityRenderer with a
 * fresh InfectedZombieModel instance, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.ironvale.client.renderer;

import net.mcreator.ironvale.entity.InfectedZombieEntity;
import net.mcreator.ironvale.entity.model.InfectedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedZombieRenderer extends GeoEntityRenderer<InfectedZombieEntity> {
	public InfectedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedZombieModel());
		this.f_114477_ = 0.5f;
	}
}
