/*
 * A button message carrying a button id and a block position as four ints, which buffer encodes
 * and the FriendlyByteBuf constructor decodes in the same order. registerMessage adds it to the
 * mod's channel at common setup. handler queues handleButtonAction on the main thread and marks
 * the packet handled straight away.
 */
package net.mcreator.itsjimannoyingmods.network;

import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.procedures.HomeDepotmovetopayscreenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Home Depot checkout screen's button (id 0): moves the items to the pay screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Homedepotcheckoutscreen1ButtonMessage {
	/**
	 * All four fields are final and set once by a constructor. They are encoded as four ints, so a
	 * message is always sixteen bytes.
	 */
	private final int buttonID, x, y, z;

	public Homedepotcheckoutscreen1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Homedepotcheckoutscreen1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor: buttonID, then x, y and z.
	 */
	public static void buffer(Homedepotcheckoutscreen1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Homedepotcheckoutscreen1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that it touches the level on the main thread, not on the network
		// thread that decoded the packet.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any other id is ignored without error, so adding a button to that screen means adding a
		// branch here.
		if (buttonID == 0) {
			// The coordinates reach the procedure exactly as the client sent them, along with the
			// sending player and that player's level.
			HomeDepotmovetopayscreenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItsjimannoyingmodsMod.addNetworkMessage(Homedepotcheckoutscreen1ButtonMessage.class, Homedepotcheckoutscreen1ButtonMessage::buffer, Homedepotcheckoutscreen1ButtonMessage::new, Homedepotcheckoutscreen1ButtonMessage::handler);
	}
}
