// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockState {
	private final Block owner;
	private final Map<BooleanProperty, Boolean> values;

	public BlockState(Block owner) {
		this(owner, new HashMap<>());
	}

	private BlockState(Block owner, Map<BooleanProperty, Boolean> values) {
		this.owner = owner;
		this.values = values;
	}

	public Boolean m_61143_(BooleanProperty property) {
		// An unset property gives null here, unlike Minecraft, which throws.
		return values.get(property);
	}

	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		// Builds a new object on each call and accepts any property, unlike Minecraft, which
		// reuses states and throws on unknown ones.
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public boolean m_60834_() {
		return owner.f_60439_.requiresCorrectToolForDrops;
	}

	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return owner.canHarvestBlock(this, level, pos, player);
	}
}
