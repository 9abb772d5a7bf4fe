// Stand-in for Minecraft's Registry: a plain version for the stand-in loader.
package net.minecraft.core;

public interface Registry<T> {
}
