// Stand-in for Minecraft's MobEffectCategory: a plain version for the stand-in loader.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
