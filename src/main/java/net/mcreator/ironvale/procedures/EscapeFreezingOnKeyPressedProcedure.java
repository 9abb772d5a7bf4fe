/*
 * Handles one press of the escape key. While the entity has the freeze effect and the shared
 * counter is above zero, the press subtracts one and syncs the value. Once the counter is zero or
 * below, it removes the effect, turns gravity back on and stores 0. Both checks run in the same
 * call, so the press that takes the counter from 1 to 0 also frees the entity. Starting from 30,
 * the thirtieth press ends the freeze.
 */
package net.mcreator.ironvale.procedures;

import net.mcreator.ironvale.init.IronValeModMobEffects;
import net.mcreator.ironvale.network.IronValeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EscapeFreezingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(IronValeModMobEffects.FREEZING.get()))
				&& (entity.getCapability(IronValeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronValeModVariables.PlayerVariables())).Pulsaciones_Congelado > 0) {
			{
				double _setval = (entity.getCapability(IronValeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronValeModVariables.PlayerVariables())).Pulsaciones_Congelado
						- 1;
				entity.getCapability(IronValeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pulsaciones_Congelado = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This check does not require the freeze effect, so any press with a non-positive counter
		// also restores gravity and rewrites 0.
		if ((entity.getCapability(IronValeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronValeModVariables.PlayerVariables())).Pulsaciones_Congelado <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(IronValeModMobEffects.FREEZING.get());
			entity.m_20242_(false);
			{
				double _setval = 0;
				entity.getCapability(IronValeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pulsaciones_Congelado = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
