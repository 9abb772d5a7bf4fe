// Stand-in for Minecraft's EntityDataSerializer: a plain version for the stand-in loader.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
