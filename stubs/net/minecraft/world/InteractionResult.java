// Stand-in for Minecraft's InteractionResult: a plain version for the stand-in loader.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
