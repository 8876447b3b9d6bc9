/*
 * A key message carrying two ints, type and pressedms, which buffer writes and the FriendlyByteBuf
 * constructor reads in that order. registerMessage adds it to the mod's channel at common setup.
 * handler queues pressAction on the main thread and marks the packet handled at once. Only a press
 * (type 0) from a ServerPlayer opens the menu; pressedms is carried but never read.
 */
package net.mcreator.itsjimannoyingmods.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.world.inventory.AmazonpackageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Amazon package key: opens AmazonpackageGUIMenu at the player's position. Only the server
 * player gets the screen; the client's own call does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmazonGUIOpenMessage {
	/**
	 * Encoded as two ints, so a message always takes eight bytes on the wire.
	 */
	int type, pressedms;

	public AmazonGUIOpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AmazonGUIOpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order must match the reading constructor, type first and then pressedms. Swapping
	 * either side would mix up the two values.
	 */
	public static void buffer(AmazonGUIOpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AmazonGUIOpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued task and passed on as is. pressAction ignores
		// anything that is not a ServerPlayer.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press, type 1 the release (pressedms: how long the key was held).
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The pattern check also binds _ent. A null sender fails the instanceof test, so nothing
		// happens, and a release (type 1) does nothing either.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// BlockPos.m_274561_ is given the player's coordinates. The one _bpos is used twice:
			// written into the server-side menu's buffer, and passed to openScreen for the client.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AmazonpackageGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu gets a fresh buffer that holds only the position.
					// openScreen sends _bpos on so the client can build its own copy of the menu.
					return new AmazonpackageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItsjimannoyingmodsMod.addNetworkMessage(AmazonGUIOpenMessage.class, AmazonGUIOpenMessage::buffer, AmazonGUIOpenMessage::new, AmazonGUIOpenMessage::handler);
	}
}
