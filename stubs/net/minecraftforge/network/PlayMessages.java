// Stand-in for Forge's PlayMessages: a plain version for the stand-in loader.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
