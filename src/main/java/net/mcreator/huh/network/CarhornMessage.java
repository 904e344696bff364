/*
 * A two-int network message: a press type and a pressed time. registerMessage adds it to the mod
 * channel at common setup, with buffer as encoder, the buffer constructor as decoder and handler
 * on receipt; the handler hands the sender to pressAction, which reads that player's level and
 * position for the car-horn procedure.
 */
package net.mcreator.huh.network;

import java.util.function.*;
import net.mcreator.huh.*;
import net.mcreator.huh.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarhornMessage {
	int type, pressedms;

	public CarhornMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type first and then pressedms; swapping either side
	 * would mix up the two fields.
	 */
	public CarhornMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CarhornMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// On the server the press acts for the player who sent it.
	public static void handler(CarhornMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the action runs on the main game thread rather than the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	// Type 0 is the key press.
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			CarhornOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RandomalityMod.addNetworkMessage(CarhornMessage.class, CarhornMessage::buffer, CarhornMessage::new, CarhornMessage::handler);
	}
}
