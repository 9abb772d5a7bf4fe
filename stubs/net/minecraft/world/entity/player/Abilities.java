// Stand-in for Minecraft's Abilities: a plain version for the stand-in loader.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
