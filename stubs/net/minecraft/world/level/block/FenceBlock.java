// Stand-in for Minecraft's FenceBlock: a plain version for the stand-in loader.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
