// Stand-in for Minecraft's WallBlock: a plain version for the stand-in loader.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
