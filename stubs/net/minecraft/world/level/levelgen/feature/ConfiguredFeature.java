// Stand-in for Minecraft's ConfiguredFeature: a plain version for the stand-in loader.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
