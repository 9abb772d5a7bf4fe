// Stand-in for Minecraft's LeavesBlock: a plain version for the stand-in loader.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
