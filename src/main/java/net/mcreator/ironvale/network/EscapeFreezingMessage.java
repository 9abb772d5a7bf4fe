/*
 * A network message carrying two ints, type and pressedms, registered on the mod's shared channel
 * during common setup. The static buffer method writes the ints and the FriendlyByteBuf
 * constructor reads them back. On receipt, handler queues pressAction for the sending player, and
 * type 0 runs EscapeFreezingOnKeyPressedProcedure.
 */
package net.mcreator.ironvale.network;

import java.util.function.Supplier;

import net.mcreator.ironvale.IronValeMod;
import net.mcreator.ironvale.procedures.EscapeFreezingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscapeFreezingMessage {
	int type, pressedms;

	public EscapeFreezingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type first and then pressedms; changing the
	 * order on only one side would swap the two values.
	 */
	public EscapeFreezingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EscapeFreezingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EscapeFreezingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread instead of running in the network handler.
		// setPacketHandled(true) marks the packet as consumed.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 triggers anything; any other value is silently ignored.
		if (type == 0) {
			EscapeFreezingOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup, so this message takes its id from IronValeMod's counter in
		// setup order.
		IronValeMod.addNetworkMessage(EscapeFreezingMessage.class, EscapeFreezingMessage::buffer, EscapeFreezingMessage::new, EscapeFreezingMessage::handler);
	}
}
