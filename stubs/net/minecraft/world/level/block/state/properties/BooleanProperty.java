// Stand-in for Minecraft's BooleanProperty: a key of a block state's values.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty {
}
