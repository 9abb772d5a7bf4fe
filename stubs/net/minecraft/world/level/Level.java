// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

/**
 * m_7967_ only stores entities in addedEntities and m_46805_ always returns true, unlike
 * Minecraft.
 */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final DamageSources damageSources = new DamageSources();
	public final List<Entity> addedEntities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return addedEntities.add(entity);
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}
