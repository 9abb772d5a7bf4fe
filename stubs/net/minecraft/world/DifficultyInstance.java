// Stand-in for Minecraft's DifficultyInstance: a plain version for the stand-in loader.
package net.minecraft.world;

public class DifficultyInstance {
}
