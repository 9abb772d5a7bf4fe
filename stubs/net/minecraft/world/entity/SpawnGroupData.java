// Stand-in for Minecraft's SpawnGroupData: a plain version for the stand-in loader.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
