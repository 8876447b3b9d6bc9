/*
 * Carries a prison trade button press from the client screen to the server and runs the chosen
 * trade there. The client builds the message from a button id and the menu's block position.
 * buffer writes four ints, and the FriendlyByteBuf constructor reads them back in the same order.
 * handler queues handleButtonAction on the game thread, which picks one trade by id.
 * registerMessage hooks these three methods into the mod's channel at common setup.
 */
package net.mcreator.itsjimannoyingmods.network;

import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.procedures.BuyPickaxeProcedure;
import net.mcreator.itsjimannoyingmods.procedures.BuyRamenProcedure;
import net.mcreator.itsjimannoyingmods.procedures.BuyrailprocProcedure;
import net.mcreator.itsjimannoyingmods.procedures.BuyshankProcedure;
import net.mcreator.itsjimannoyingmods.procedures.SetfreeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The prison trade buttons, by id: 0 ramen, 1 shank, 2 pickaxe, 3 the Yakutsk mining colony (set
 * free), 4 building the railway, 5 rail. x, y and z are the menu's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrisonTradeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the 16 bytes in exactly the order buffer writes them, so reordering either side would
	 * swap the fields.
	 */
	public PrisonTradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PrisonTradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PrisonTradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender() is the player who sent the packet, and enqueueWork moves the action off the
	 * network thread so the world is changed on the main game thread.
	 */
	public static void handler(PrisonTradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each id matches at most one branch, and ids outside 0 to 5 do nothing. entity must be
	 * non-null, because its level is read before any id is checked.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			BuyRamenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			BuyshankProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			BuyPickaxeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			SetfreeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			// Sets buildingrailway on the world's map variables and then calls syncData with the
			// same world, in that order, so the sync carries the new value;
			// ItsjimannoyingmodsModVariables needs no import because it is in this package.
			ItsjimannoyingmodsModVariables.MapVariables.get(world).buildingrailway = true;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 5) {
			BuyrailprocProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItsjimannoyingmodsMod.addNetworkMessage(PrisonTradeButtonMessage.class, PrisonTradeButtonMessage::buffer, PrisonTradeButtonMessage::new, PrisonTradeButtonMessage::handler);
	}
}
