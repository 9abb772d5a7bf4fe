// Stand-in for Minecraft's VertexConsumer: a plain version for the stand-in loader.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
