// Stand-in for Minecraft's PartPose: a plain version for the stand-in loader.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
