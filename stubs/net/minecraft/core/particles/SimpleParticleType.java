// Stand-in for Minecraft's SimpleParticleType: a plain version for the stand-in loader.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
