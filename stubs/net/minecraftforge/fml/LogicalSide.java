// Stand-in for Forge's LogicalSide: a plain version for the stand-in loader.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
