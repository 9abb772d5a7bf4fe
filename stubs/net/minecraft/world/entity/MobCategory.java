// Stand-in for Minecraft's MobCategory: a plain version for the stand-in loader.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
