/*
 * Defines one client key mapping, registers it during the mod-bus key registration event, and
 * checks it on every client tick. On a fresh press it sends an EscapeFreezingMessage to the server
 * and runs the same press action locally.
 */
package net.mcreator.ironvale.init;

import net.mcreator.ironvale.IronValeMod;
import net.mcreator.ironvale.network.EscapeFreezingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronValeModKeyMappings {
	public static final KeyMapping ESCAPE_FREEZING = new KeyMapping("key.iron_vale.escape_freezing", 32, "key.categories.gameplay") {
		// Holds the last state seen so a held key fires only once: for calls with false, true,
		// true, false, only the second call acts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Both sides get the same zero arguments, so one press is handled on the server
				// and on the client alike.
				IronValeMod.PACKET_HANDLER.sendToServer(new EscapeFreezingMessage(0, 0));
				EscapeFreezingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ESCAPE_FREEZING);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ESCAPE_FREEZING.m_90859_();
			}
		}
	}
}
