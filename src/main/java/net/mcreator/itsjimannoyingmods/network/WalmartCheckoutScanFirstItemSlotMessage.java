/*
 * Sends changes to the Walmart scan screen's slots to the server and runs one Selfcheckout
 * procedure per slot there. The message holds the slot id, the block position, a change type and a
 * meta value as six ints; buffer writes them and the FriendlyByteBuf constructor reads them in the
 * same order. handler queues handleSlotAction on the game thread for the sending player. That
 * method drops every change type but 0 and then dispatches on the slot number. registerMessage
 * hooks the codec and handler into the mod's channel at common setup.
 */
package net.mcreator.itsjimannoyingmods.network;

import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout11Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout12Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout13Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout14Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout15Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout16Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout17Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout18Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout19Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout1Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout20Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout21Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout22Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout22ndProcedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout23Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout24Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout25Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout32Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout4Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout5Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout6Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout7Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout8Procedure;
import net.mcreator.itsjimannoyingmods.procedures.Selfcheckout9Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A slot of the Walmart scan screen changed (change type 0): runs the Selfcheckout procedure that
 * reads that slot key. Keys 0 and 10 have none.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalmartCheckoutScanFirstItemSlotMessage {
	/**
	 * Final, set once by either constructor, and 24 bytes on the wire in declaration order.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public WalmartCheckoutScanFirstItemSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Reads slotID, x, y, z, changeType and meta in that order. It must mirror buffer exactly, or
	 * every field after the first mismatch is taken from its neighbour.
	 */
	public WalmartCheckoutScanFirstItemSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(WalmartCheckoutScanFirstItemSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(WalmartCheckoutScanFirstItemSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The argument order differs from the wire order: handleSlotAction takes slot,
			// changeType and meta before the position, so a new call must follow its signature,
			// not the field order.
			handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
		// setPacketHandled(true) marks the packet as consumed as soon as the work is queued,
		// before the action itself has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each Selfcheckout procedure gets only the world and the player, not the position or meta.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any change type but 0 returns before the switch. For example, slot 5 with change type 0
		// runs Selfcheckout5Procedure, while slot 5 with change type 1 runs nothing.
		if (changeType != 0)
			return;
		// Selfcheckout22 reads key 2, Selfcheckout32 key 3 and Selfcheckout22nd key 22.
		switch (slot) {
			// Arrow cases do not fall through and there is no default, so slot numbers outside 1
			// to 25, negative ones included, match nothing and the method simply returns.
			case 1 -> Selfcheckout1Procedure.execute(world, entity);
			case 2 -> Selfcheckout22Procedure.execute(world, entity);
			case 3 -> Selfcheckout32Procedure.execute(world, entity);
			case 4 -> Selfcheckout4Procedure.execute(world, entity);
			case 5 -> Selfcheckout5Procedure.execute(world, entity);
			case 6 -> Selfcheckout6Procedure.execute(world, entity);
			case 7 -> Selfcheckout7Procedure.execute(world, entity);
			case 8 -> Selfcheckout8Procedure.execute(world, entity);
			case 9 -> Selfcheckout9Procedure.execute(world, entity);
			case 11 -> Selfcheckout11Procedure.execute(world, entity);
			case 12 -> Selfcheckout12Procedure.execute(world, entity);
			case 13 -> Selfcheckout13Procedure.execute(world, entity);
			case 14 -> Selfcheckout14Procedure.execute(world, entity);
			case 15 -> Selfcheckout15Procedure.execute(world, entity);
			case 16 -> Selfcheckout16Procedure.execute(world, entity);
			case 17 -> Selfcheckout17Procedure.execute(world, entity);
			case 18 -> Selfcheckout18Procedure.execute(world, entity);
			case 19 -> Selfcheckout19Procedure.execute(world, entity);
			case 20 -> Selfcheckout20Procedure.execute(world, entity);
			case 21 -> Selfcheckout21Procedure.execute(world, entity);
			case 22 -> Selfcheckout22ndProcedure.execute(world, entity);
			case 23 -> Selfcheckout23Procedure.execute(world, entity);
			case 24 -> Selfcheckout24Procedure.execute(world, entity);
			case 25 -> Selfcheckout25Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration at common setup; the four arguments are the message type, encoder, decoder
		// and handler.
		ItsjimannoyingmodsMod.addNetworkMessage(WalmartCheckoutScanFirstItemSlotMessage.class, WalmartCheckoutScanFirstItemSlotMessage::buffer, WalmartCheckoutScanFirstItemSlotMessage::new,
				WalmartCheckoutScanFirstItemSlotMessage::handler);
	}
}
