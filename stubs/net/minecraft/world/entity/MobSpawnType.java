// Stand-in for Minecraft's MobSpawnType: a plain version for the stand-in loader.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
