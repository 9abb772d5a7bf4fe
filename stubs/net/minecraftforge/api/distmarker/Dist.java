// Stand-in for Forge's Dist: a plain version for the stand-in loader.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
