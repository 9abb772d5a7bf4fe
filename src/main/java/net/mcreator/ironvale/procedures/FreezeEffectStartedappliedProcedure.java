/*
 * Sets the shared freeze counter to 30 and syncs it to the entity. An entity without the player
 * variables capability is left unchanged.
 */
package net.mcreator.ironvale.procedures;

import net.mcreator.ironvale.network.IronValeModVariables;
import net.minecraft.world.entity.Entity;

public class FreezeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		double _setval = 30;
		entity.getCapability(IronValeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Pulsaciones_Congelado = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
