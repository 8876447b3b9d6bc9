/*
 * Sends a button click on the Walmart pay screen to the server and runs the pay procedure there
 * for the clicking player. The id and the block position travel as four ints (16 bytes), written
 * by buffer and read back in the same order by the FriendlyByteBuf constructor. handler queues
 * handleButtonAction on the game thread, and registerMessage registers the three methods at common
 * setup.
 */
package net.mcreator.itsjimannoyingmods.network;

import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.procedures.WalmartPayButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Walmart pay screen's pay button (id 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalmartCheckoutPayScreen2ButtonMessage {
	private final int buttonID, x, y, z;

	public WalmartCheckoutPayScreen2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WalmartCheckoutPayScreen2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WalmartCheckoutPayScreen2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WalmartCheckoutPayScreen2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up when the packet arrives, but the action runs later on the game
		// thread, where world changes are made.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any other id does nothing. The position and the player both go to
		// WalmartPayButtonProcedure, and the player is dereferenced first, so it must be non-null.
		if (buttonID == 0) {
			WalmartPayButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItsjimannoyingmodsMod.addNetworkMessage(WalmartCheckoutPayScreen2ButtonMessage.class, WalmartCheckoutPayScreen2ButtonMessage::buffer, WalmartCheckoutPayScreen2ButtonMessage::new, WalmartCheckoutPayScreen2ButtonMessage::handler);
	}
}
