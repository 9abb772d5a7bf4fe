// Stand-in for Minecraft's CompoundTag: a plain version for the stand-in loader.
package net.minecraft.nbt;

public class CompoundTag {
}
