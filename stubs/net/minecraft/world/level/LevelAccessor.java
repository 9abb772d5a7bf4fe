// Stand-in for Minecraft's LevelAccessor: a plain version for the stand-in loader.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
