// Stand-in for Minecraft's ModelLayerLocation: a plain version for the stand-in loader.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
