/*
 * Holds a frozen player in place at the end of each player tick. While the freeze effect is
 * present, it zeroes velocity and turns off gravity. On the server it also adds slowness at
 * amplifier 255 and blindness II for 20 ticks, and shows the remaining press count on the action
 * bar. Each tick renews these short effects, so they last as long as the freeze effect does. The
 * public single-argument execute runs the same logic without an event.
 */
package net.mcreator.ironvale.procedures;

import javax.annotation.Nullable;

import net.mcreator.ironvale.init.IronValeModMobEffects;
import net.mcreator.ironvale.network.IronValeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FreezingControllerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase applies the hold after the tick's normal movement has run.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// Velocity and gravity are changed on both client and server, while the effects and the
		// message are applied only on the server.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(IronValeModMobEffects.FREEZING.get())) {
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.m_20242_(true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_("\u00a1FROZEN! Press [").m_7220_(Component.m_237117_("key.iron_vale.escape_freezing")).m_130946_("]" + " - Left" + (entity.getCapability(IronValeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronValeModVariables.PlayerVariables())).Pulsaciones_Congelado),
						(true));
		}
	}
}
