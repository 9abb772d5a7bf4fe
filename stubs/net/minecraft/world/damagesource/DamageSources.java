// Stand-in for Minecraft's DamageSources: a plain version for the stand-in loader.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource generic = new DamageSource();

	public DamageSource m_269264_() {
		return generic;
	}
}
