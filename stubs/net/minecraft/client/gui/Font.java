// Stand-in for Minecraft's Font: a plain version for the stand-in loader.
package net.minecraft.client.gui;

public class Font {
}
