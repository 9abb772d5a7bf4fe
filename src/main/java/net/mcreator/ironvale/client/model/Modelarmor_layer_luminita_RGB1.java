/*
 * A client model whose only geometry is the layer returned by createBodyLayer. That method takes
 * the HumanoidModel.m_170681_ mesh, built with CubeDeformation.f_171458_ and 0, and hands it to
 * LayerDefinition.m_171565_ with 64 and 64.
 */
package net.mcreator.ironvale.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarmor_layer_luminita_RGB1<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace iron_vale, path modelarmor_layer_luminita_rgb_1 and layer main.
	 * The path is all lower case even though the class name contains RGB.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iron_vale", "modelarmor_layer_luminita_rgb_1"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}

	/**
	 * Empty body: the entity and all five float pose arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Empty body, so no vertices go to vertexConsumer, whatever packedLight, packedOverlay and
	 * colour are passed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
