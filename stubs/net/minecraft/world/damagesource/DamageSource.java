// Stand-in for Minecraft's DamageSource: a plain version for the stand-in loader.
package net.minecraft.world.damagesource;

public class DamageSource {
}
