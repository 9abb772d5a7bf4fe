// Stand-in for Minecraft's SoundEvents: a plain version for the stand-in loader.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
