/*
 * Sends the A key's press and release to the server, where they call the pressed or released
 * procedure on the sender's world. Two ints travel per message: buffer writes type then pressedms,
 * and the FriendlyByteBuf constructor reads them back in that order. handler defers pressAction to
 * the game thread, and registerMessage registers encoder, decoder and handler at common setup.
 */
package net.mcreator.itsjimannoyingmods.network;

import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.procedures.TuberculosiskeyOnKeyPressedProcedure;
import net.mcreator.itsjimannoyingmods.procedures.TuberculosiskeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The tuberculosis A key: pressing it sets the world's isMoving flag, letting go clears it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TuberculosiskeyAMessage {
	/**
	 * type picks press or release, and the pair takes 8 bytes on the wire.
	 */
	int type, pressedms;

	public TuberculosiskeyAMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TuberculosiskeyAMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TuberculosiskeyAMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TuberculosiskeyAMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work queued here runs on the game thread, with the sender looked up from the context
		// when the packet arrives.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press, type 1 the release (pressedms: how long the key was held).
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// A type that is neither 0 nor 1 matches no branch and changes nothing. Only the world
		// reaches the procedures, so it does not matter which player pressed the key.
		if (type == 0) {
			TuberculosiskeyOnKeyPressedProcedure.execute(world);
		}
		if (type == 1) {
			TuberculosiskeyOnKeyReleasedProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItsjimannoyingmodsMod.addNetworkMessage(TuberculosiskeyAMessage.class, TuberculosiskeyAMessage::buffer, TuberculosiskeyAMessage::new, TuberculosiskeyAMessage::handler);
	}
}
