/*
 * Gives a non-null living entity one fixed effect for 200 ticks at amplifier 0, with both flags
 * false. This happens only when y is below -64 and only where m_5776_ of the entity's level is
 * false.
 */
package net.mcreator.ironvale.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidCatalystRightclickedProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null) {
			return;
		}
		// The comparison is strict: a y of exactly -64 does nothing, while -64.5 applies the
		// effect.
		if (y < -64) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, false));
		}
	}
}
