// Stand-in for Minecraft's ServerLevelAccessor: a plain version for the stand-in loader.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
