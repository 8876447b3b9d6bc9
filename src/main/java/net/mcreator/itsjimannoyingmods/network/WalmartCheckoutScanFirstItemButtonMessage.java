/*
 * Carries a click on the Walmart scan screen's button to the server, which hands the block
 * position and the player to WalmartMoveToPayScreen2Procedure. The message is four ints, 16 bytes:
 * buffer writes the id and then x, y, z, and the FriendlyByteBuf constructor must read them in
 * that same order. handler queues the action on the game thread, and registerMessage adds the
 * message to the mod's channel at common setup.
 */
package net.mcreator.itsjimannoyingmods.network;

import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.procedures.WalmartMoveToPayScreen2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Walmart scan screen's button (id 0): moves the scanned items to the pay screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalmartCheckoutScanFirstItemButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * A field read out of order here would shift the position, for example y landing in x.
	 */
	public WalmartCheckoutScanFirstItemButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WalmartCheckoutScanFirstItemButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WalmartCheckoutScanFirstItemButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WalmartCheckoutScanFirstItemButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only id 0 is handled. The player's level is read first, so the sender must be non-null.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			WalmartMoveToPayScreen2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItsjimannoyingmodsMod.addNetworkMessage(WalmartCheckoutScanFirstItemButtonMessage.class, WalmartCheckoutScanFirstItemButtonMessage::buffer, WalmartCheckoutScanFirstItemButtonMessage::new, WalmartCheckoutScanFirstItemButtonMessage::handler);
	}
}
