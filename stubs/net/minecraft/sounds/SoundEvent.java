// Stand-in for Minecraft's SoundEvent: a plain version for the stand-in loader.
package net.minecraft.sounds;

public class SoundEvent {
}
