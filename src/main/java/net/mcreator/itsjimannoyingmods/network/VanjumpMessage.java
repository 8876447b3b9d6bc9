/*
 * Relays the van jump key to the server and acts on the player's vehicle there. buffer writes type
 * and pressedms as two ints, and the FriendlyByteBuf constructor reads them in that order. handler
 * queues pressAction on the game thread for the sending player, and registerMessage puts the codec
 * and handler on the mod's channel at common setup.
 */
package net.mcreator.itsjimannoyingmods.network;

import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.entity.DeliveryvanEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The van jump key: the delivery van the player rides gets an upward push.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanjumpMessage {
	int type, pressedms;

	public VanjumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VanjumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VanjumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VanjumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press, type 1 the release (pressedms: how long the key was held).
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only a press, type 0, acts, and a release or any other type is ignored. If m_20202_
		// returns nothing, or an entity that is not a DeliveryvanEntity, the instanceof test fails
		// and no motion is set. Each press sets the van's motion to 0, 1, 0 through m_20334_.
		if (type == 0 && entity.m_20202_() instanceof DeliveryvanEntity _van) {
			_van.m_20334_(0, 1, 0);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItsjimannoyingmodsMod.addNetworkMessage(VanjumpMessage.class, VanjumpMessage::buffer, VanjumpMessage::new, VanjumpMessage::handler);
	}
}
