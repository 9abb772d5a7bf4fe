// Stand-in for Minecraft's PoseStack: a plain version for the stand-in loader.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
