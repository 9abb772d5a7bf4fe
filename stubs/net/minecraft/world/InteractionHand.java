// Stand-in for Minecraft's InteractionHand: a plain version for the stand-in loader.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
