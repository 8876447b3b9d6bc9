/*
 * Sets up the mod when it loads. The constructor hooks this instance into the game event bus and
 * attaches every content registry to the mod event bus. One network channel carries the mod's
 * packets, and its message ids are handed out in call order. A server-side delay queue runs
 * actions a fixed number of ticks later: queueServerWork adds entries, and tick counts them down
 * and runs each one when it reaches zero.
 */
package net.mcreator.itsjimannoyingmods;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModEntities;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModFeatures;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModFluidTypes;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModFluids;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModMenus;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModSounds;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("itsjimannoyingmods")
public class ItsjimannoyingmodsMod {
	public static final String MODID = "itsjimannoyingmods";

	public ItsjimannoyingmodsMod() {
		// Registering this instance is what delivers ServerTickEvent to tick below; without it,
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY is attached to this bus so that its entries are created when the bus fires
		// its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItsjimannoyingmodsModSounds.REGISTRY.register(bus);
		ItsjimannoyingmodsModBlocks.REGISTRY.register(bus);
		ItsjimannoyingmodsModItems.REGISTRY.register(bus);
		ItsjimannoyingmodsModEntities.REGISTRY.register(bus);
		ItsjimannoyingmodsModTabs.REGISTRY.register(bus);
		ItsjimannoyingmodsModFeatures.REGISTRY.register(bus);
		ItsjimannoyingmodsModFluids.REGISTRY.register(bus);
		ItsjimannoyingmodsModFluidTypes.REGISTRY.register(bus);
		ItsjimannoyingmodsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates both accept only the exact string "1", so a peer that
	 * reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for addNetworkMessage. Ids follow call order, so both sides must register the
	 * same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on PACKET_HANDLER under the next free id, so ids follow the order of the
	 * calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. Because the queue is concurrent,
	 * entries can be added while tick is walking it without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action the given number of server ticks from now. A call made on the client side
	 * does nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: with tick 3 the count goes 2, 1, 0, and the action runs at the end of the third
		// server tick. With a tick of 0 or less, the first countdown takes the count below zero,
		// so that entry never runs and stays in the queue.
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a start phase and an end phase; keeping only END counts each tick
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected during the walk and run only after it. removeAll then
			// drops them by matching on both the action and the count.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
