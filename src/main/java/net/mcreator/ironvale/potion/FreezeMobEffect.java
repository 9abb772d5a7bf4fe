/*
 * Ties the freeze counter and gravity to this harmful effect's lifetime. When its attribute
 * modifiers are added, it runs the start procedure, which sets the counter to 30. When they are
 * removed, it restores gravity for players. The integer passed to the constructor is the effect's
 * color.
 */
package net.mcreator.ironvale.potion;

import net.mcreator.ironvale.procedures.FreezeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16721961);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first so the default attribute handling still runs before the
		// counter is set.
		super.m_6385_(entity, attributeMap, amplifier);
		FreezeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		if (entity instanceof Player _player)
			_player.m_20242_(false);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
