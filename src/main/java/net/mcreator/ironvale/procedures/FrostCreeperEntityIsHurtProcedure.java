/*
 * Emits a burst of particles at the given coordinates when the world is a ServerLevel; any other
 * LevelAccessor gets nothing.
 */
package net.mcreator.ironvale.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FrostCreeperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}
