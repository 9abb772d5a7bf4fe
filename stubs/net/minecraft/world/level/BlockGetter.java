// Stand-in for Minecraft's BlockGetter: a plain version for the stand-in loader.
package net.minecraft.world.level;

public interface BlockGetter {
}
