// Stand-in for Minecraft's ParticleOptions: a plain version for the stand-in loader.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
