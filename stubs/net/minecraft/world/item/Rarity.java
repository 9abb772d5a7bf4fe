// Stand-in for Minecraft's Rarity: a plain version for the stand-in loader.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
