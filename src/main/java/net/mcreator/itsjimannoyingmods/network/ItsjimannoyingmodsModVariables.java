/*
 * Keeps two sets of mod variables as saved data and copies them from the server to clients. On the
 * server, `get` returns the stored instance. On any other accessor it returns a static
 * `clientSide` copy, which `SavedDataSyncMessage.handler` replaces whenever a packet arrives.
 * `MapVariables` holds one set of money, item-slot, flag and timer values that every server level
 * reads from the same storage. `WorldVariables` holds a per-level set that currently has no
 * fields. Packets are sent on player login, on dimension change, and each time `syncData` is
 * called after a change; message type 0 carries map data and any other type carries world data.
 */
package net.mcreator.itsjimannoyingmods.network;

import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod bus so that `init` runs during common setup, before any player can log in
 * and trigger a sync.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItsjimannoyingmodsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three callbacks are the encoder (`buffer`), the decoder (the `FriendlyByteBuf`
		// constructor) and the handler that applies the decoded data on the receiving side.
		ItsjimannoyingmodsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * With no bus argument this subscriber listens on the default game event bus, where player
	 * events are posted, unlike the mod-bus class above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only runs when `m_5776_` returns false for the player's level; the `ServerPlayer`
			// casts inside the send lambdas rely on this branch.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				// Map data goes out as type 0 and world data as type 1, each only to the joining
				// player, so they start with both current copies instead of the defaults held in
				// `clientSide`.
				if (mapdata != null)
					ItsjimannoyingmodsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					ItsjimannoyingmodsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only world data is resent here, because `WorldVariables.get` depends on the level
			// the player is now in, while map data comes from the same storage in every level and
			// was already sent at login.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					ItsjimannoyingmodsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-level saved data: `get` stores one instance in each `ServerLevel`'s storage, and
	 * `syncData` sends it only to players in that level's dimension.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Storage key for this data; `MapVariables` uses a different key, so the two never
		 * overwrite each other.
		 */
		public static final String DATA_NAME = "itsjimannoyingmods_worldvars";

		/**
		 * Used as the loader in `get` when stored data exists; builds a fresh instance and fills
		 * it from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Empty, as is the write method below, so this data saves and syncs as an empty tag. A new
		 * field needs a line here and a matching key in `m_7176_`; the network message uses these
		 * same two methods, so sync then carries it too.
		 */
		public void read(CompoundTag nbt) {
		}

		/**
		 * Called both when saving and by `SavedDataSyncMessage.buffer`, which passes a new empty
		 * tag; it returns the same tag it was given.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		/**
		 * Call after each change: `m_77762_` flags the data for saving, and the packet goes to
		 * every player in this level's dimension. When `world` is not a `Level`, or `m_5776_` is
		 * true, only the flag is set and no one is told.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ItsjimannoyingmodsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The instance that non-server callers read. The handler swaps in a new object for each
		 * packet, so a reference kept across a packet keeps the old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A `ServerLevel` gets its own stored instance, created by `WorldVariables::new` if none
		 * exists or loaded from the saved tag by `load`. Every other accessor, including a plain
		 * `Level`, gets `clientSide`.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data shared by the whole server; each numbered `slotN` stack is paired with a
	 * `slotNcount` double kept apart from the stack's own count.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "itsjimannoyingmods_mapvars";
		public double funds = 0.0;
		public double checkout = 0.0;
		/**
		 * Every stack field starts as the static `ItemStack.f_41583_`, so new instances share that
		 * one object until a field is reassigned.
		 */
		public ItemStack checkoutItem = ItemStack.f_41583_;
		public double checkoutItemNumber = 0.0;
		public ItemStack slot0 = ItemStack.f_41583_;
		public double slot0count = 0;
		public ItemStack slot1 = ItemStack.f_41583_;
		public double slot1count = 0;
		public boolean isClockedInAmazon = false;
		public double AmazonWorkTimer = 0.0;
		public double AmazonShiftTick = 0.0;
		public boolean isClockedInWaffleHouse = false;
		public double WaffleHouseWorkTimer = 0.0;
		public double WaffleHouseShiftTick = 0.0;
		/**
		 * The one block-state field; it is saved and read through `NbtUtils` rather than as a
		 * stack or number.
		 */
		public BlockState WaffleHouseDishBlock = Blocks.f_50016_.m_49966_();
		/**
		 * `read` assigns every field without condition, so defaults like this 1.25 only last in an
		 * instance made by `MapVariables::new` or in `clientSide` before its first packet.
		 */
		public double currentinterestrate = 1.25;
		public double credCardDebt = 0;
		public boolean ManslaughterCharge = false;
		public double ManslaughterChargeCounter = 0.0;
		public double helicopterRecharge = 0.0;
		public double officerspawncooldown1 = 0.0;
		public boolean isCourtInProgress = false;
		public ItemStack slot2 = ItemStack.f_41583_;
		public double slot2count = 0;
		public ItemStack slot3 = ItemStack.f_41583_;
		public double slot3count = 0.0;
		public boolean breakblockban = false;
		public boolean isPersonDead = false;
		public boolean isNonCivillianDead = false;
		public boolean isIncarcerated = false;
		public double comissary = 0.0;
		public double gangleadertick = 0.0;
		public double tuberculosisCounter = 0.0;
		public boolean isMoving = false;
		public boolean hasTuberculosis = false;
		public boolean showAmazonOverlay = false;
		public boolean buildingrailway = false;
		public double tuberculosiscoughtick = 0.0;
		public ItemStack slot4 = ItemStack.f_41583_;
		public double slot4count = 0;
		public ItemStack slot5 = ItemStack.f_41583_;
		public double slot5count = 0;
		public ItemStack slot6 = ItemStack.f_41583_;
		public double slot6count = 0;
		public ItemStack slot7 = ItemStack.f_41583_;
		public double slot7count = 0;
		public ItemStack slot8 = ItemStack.f_41583_;
		public double slot8count = 0;
		public ItemStack slot9 = ItemStack.f_41583_;
		public double slot9count = 0;
		public ItemStack slot10 = ItemStack.f_41583_;
		public double slot10count = 0;
		public ItemStack slot11 = ItemStack.f_41583_;
		public double slot11count = 0;
		public ItemStack slot12 = ItemStack.f_41583_;
		public double slot12count = 0;
		public ItemStack slot13 = ItemStack.f_41583_;
		public double slot13count = 0;
		public ItemStack slot14 = ItemStack.f_41583_;
		public double slot14count = 0;
		public ItemStack slot15 = ItemStack.f_41583_;
		public double slot15count = 0;
		public ItemStack slot16 = ItemStack.f_41583_;
		public double slot16count = 0;
		public ItemStack slot17 = ItemStack.f_41583_;
		public double slot17count = 0;
		public ItemStack slot18 = ItemStack.f_41583_;
		public double slot18count = 0;
		public ItemStack slot19 = ItemStack.f_41583_;
		public double slot19count = 0;
		public ItemStack slot20 = ItemStack.f_41583_;
		public double slot20count = 0;
		public ItemStack slot21 = ItemStack.f_41583_;
		public double slot21count = 0;
		public ItemStack slot22 = ItemStack.f_41583_;
		public double slot22count = 0;
		public ItemStack slot23 = ItemStack.f_41583_;
		public double slot23count = 0;
		public ItemStack slot24 = ItemStack.f_41583_;
		public double slot24count = 0;
		public ItemStack slot25 = ItemStack.f_41583_;
		public double slot25count = 0;

		/**
		 * Loader passed to the storage in `get`; the decoding message constructor follows the same
		 * path of a new instance plus `read`.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key here must match the key written in `m_7176_`. If one side alone is renamed,
		 * that field falls back to whatever the tag getter returns for an absent key, both on load
		 * and on every sync. Numbers are read as doubles, flags as booleans and stacks from their
		 * own sub-compound, so order does not matter. Adding a field takes three edits: its
		 * declaration, a line here and a line in `m_7176_`.
		 */
		public void read(CompoundTag nbt) {
			funds = nbt.m_128459_("funds");
			checkout = nbt.m_128459_("checkout");
			checkoutItem = ItemStack.m_41712_(nbt.m_128469_("checkoutItem"));
			checkoutItemNumber = nbt.m_128459_("checkoutItemNumber");
			slot0 = ItemStack.m_41712_(nbt.m_128469_("slot0"));
			slot0count = nbt.m_128459_("slot0count");
			slot1 = ItemStack.m_41712_(nbt.m_128469_("slot1"));
			slot1count = nbt.m_128459_("slot1count");
			isClockedInAmazon = nbt.m_128471_("isClockedInAmazon");
			AmazonWorkTimer = nbt.m_128459_("AmazonWorkTimer");
			AmazonShiftTick = nbt.m_128459_("AmazonShiftTick");
			isClockedInWaffleHouse = nbt.m_128471_("isClockedInWaffleHouse");
			WaffleHouseWorkTimer = nbt.m_128459_("WaffleHouseWorkTimer");
			WaffleHouseShiftTick = nbt.m_128459_("WaffleHouseShiftTick");
			// Unlike the stacks, the block state is rebuilt with a lookup taken from
			// `BuiltInRegistries.f_256975_` via `m_255303_`.
			WaffleHouseDishBlock = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("WaffleHouseDishBlock"));
			currentinterestrate = nbt.m_128459_("currentinterestrate");
			credCardDebt = nbt.m_128459_("credCardDebt");
			ManslaughterCharge = nbt.m_128471_("ManslaughterCharge");
			ManslaughterChargeCounter = nbt.m_128459_("ManslaughterChargeCounter");
			helicopterRecharge = nbt.m_128459_("helicopterRecharge");
			officerspawncooldown1 = nbt.m_128459_("officerspawncooldown1");
			isCourtInProgress = nbt.m_128471_("isCourtInProgress");
			slot2 = ItemStack.m_41712_(nbt.m_128469_("slot2"));
			slot2count = nbt.m_128459_("slot2count");
			slot3 = ItemStack.m_41712_(nbt.m_128469_("slot3"));
			slot3count = nbt.m_128459_("slot3count");
			breakblockban = nbt.m_128471_("breakblockban");
			isPersonDead = nbt.m_128471_("isPersonDead");
			isNonCivillianDead = nbt.m_128471_("isNonCivillianDead");
			isIncarcerated = nbt.m_128471_("isIncarcerated");
			comissary = nbt.m_128459_("comissary");
			gangleadertick = nbt.m_128459_("gangleadertick");
			tuberculosisCounter = nbt.m_128459_("tuberculosisCounter");
			isMoving = nbt.m_128471_("isMoving");
			hasTuberculosis = nbt.m_128471_("hasTuberculosis");
			showAmazonOverlay = nbt.m_128471_("showAmazonOverlay");
			buildingrailway = nbt.m_128471_("buildingrailway");
			tuberculosiscoughtick = nbt.m_128459_("tuberculosiscoughtick");
			slot4 = ItemStack.m_41712_(nbt.m_128469_("slot4"));
			slot4count = nbt.m_128459_("slot4count");
			slot5 = ItemStack.m_41712_(nbt.m_128469_("slot5"));
			slot5count = nbt.m_128459_("slot5count");
			slot6 = ItemStack.m_41712_(nbt.m_128469_("slot6"));
			slot6count = nbt.m_128459_("slot6count");
			slot7 = ItemStack.m_41712_(nbt.m_128469_("slot7"));
			slot7count = nbt.m_128459_("slot7count");
			slot8 = ItemStack.m_41712_(nbt.m_128469_("slot8"));
			slot8count = nbt.m_128459_("slot8count");
			slot9 = ItemStack.m_41712_(nbt.m_128469_("slot9"));
			slot9count = nbt.m_128459_("slot9count");
			slot10 = ItemStack.m_41712_(nbt.m_128469_("slot10"));
			slot10count = nbt.m_128459_("slot10count");
			slot11 = ItemStack.m_41712_(nbt.m_128469_("slot11"));
			slot11count = nbt.m_128459_("slot11count");
			slot12 = ItemStack.m_41712_(nbt.m_128469_("slot12"));
			slot12count = nbt.m_128459_("slot12count");
			slot13 = ItemStack.m_41712_(nbt.m_128469_("slot13"));
			slot13count = nbt.m_128459_("slot13count");
			slot14 = ItemStack.m_41712_(nbt.m_128469_("slot14"));
			slot14count = nbt.m_128459_("slot14count");
			slot15 = ItemStack.m_41712_(nbt.m_128469_("slot15"));
			slot15count = nbt.m_128459_("slot15count");
			slot16 = ItemStack.m_41712_(nbt.m_128469_("slot16"));
			slot16count = nbt.m_128459_("slot16count");
			slot17 = ItemStack.m_41712_(nbt.m_128469_("slot17"));
			slot17count = nbt.m_128459_("slot17count");
			slot18 = ItemStack.m_41712_(nbt.m_128469_("slot18"));
			slot18count = nbt.m_128459_("slot18count");
			slot19 = ItemStack.m_41712_(nbt.m_128469_("slot19"));
			slot19count = nbt.m_128459_("slot19count");
			slot20 = ItemStack.m_41712_(nbt.m_128469_("slot20"));
			slot20count = nbt.m_128459_("slot20count");
			slot21 = ItemStack.m_41712_(nbt.m_128469_("slot21"));
			slot21count = nbt.m_128459_("slot21count");
			slot22 = ItemStack.m_41712_(nbt.m_128469_("slot22"));
			slot22count = nbt.m_128459_("slot22count");
			slot23 = ItemStack.m_41712_(nbt.m_128469_("slot23"));
			slot23count = nbt.m_128459_("slot23count");
			slot24 = ItemStack.m_41712_(nbt.m_128469_("slot24"));
			slot24count = nbt.m_128459_("slot24count");
			slot25 = ItemStack.m_41712_(nbt.m_128469_("slot25"));
			slot25count = nbt.m_128459_("slot25count");
		}

		/**
		 * Writes every field into the given tag and returns it. This output is both what gets
		 * saved and what `SavedDataSyncMessage.buffer` sends, so every field here also crosses the
		 * network on each sync.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("funds", funds);
			nbt.m_128347_("checkout", checkout);
			// Each stack is written into its own new `CompoundTag`, then nested under its key,
			// matching the sub-compound that `read` fetches.
			nbt.m_128365_("checkoutItem", checkoutItem.m_41739_(new CompoundTag()));
			nbt.m_128347_("checkoutItemNumber", checkoutItemNumber);
			nbt.m_128365_("slot0", slot0.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot0count", slot0count);
			nbt.m_128365_("slot1", slot1.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot1count", slot1count);
			nbt.m_128379_("isClockedInAmazon", isClockedInAmazon);
			nbt.m_128347_("AmazonWorkTimer", AmazonWorkTimer);
			nbt.m_128347_("AmazonShiftTick", AmazonShiftTick);
			nbt.m_128379_("isClockedInWaffleHouse", isClockedInWaffleHouse);
			nbt.m_128347_("WaffleHouseWorkTimer", WaffleHouseWorkTimer);
			nbt.m_128347_("WaffleHouseShiftTick", WaffleHouseShiftTick);
			nbt.m_128365_("WaffleHouseDishBlock", NbtUtils.m_129202_(WaffleHouseDishBlock));
			nbt.m_128347_("currentinterestrate", currentinterestrate);
			nbt.m_128347_("credCardDebt", credCardDebt);
			nbt.m_128379_("ManslaughterCharge", ManslaughterCharge);
			nbt.m_128347_("ManslaughterChargeCounter", ManslaughterChargeCounter);
			nbt.m_128347_("helicopterRecharge", helicopterRecharge);
			nbt.m_128347_("officerspawncooldown1", officerspawncooldown1);
			nbt.m_128379_("isCourtInProgress", isCourtInProgress);
			nbt.m_128365_("slot2", slot2.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot2count", slot2count);
			nbt.m_128365_("slot3", slot3.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot3count", slot3count);
			nbt.m_128379_("breakblockban", breakblockban);
			nbt.m_128379_("isPersonDead", isPersonDead);
			nbt.m_128379_("isNonCivillianDead", isNonCivillianDead);
			nbt.m_128379_("isIncarcerated", isIncarcerated);
			nbt.m_128347_("comissary", comissary);
			nbt.m_128347_("gangleadertick", gangleadertick);
			nbt.m_128347_("tuberculosisCounter", tuberculosisCounter);
			nbt.m_128379_("isMoving", isMoving);
			nbt.m_128379_("hasTuberculosis", hasTuberculosis);
			nbt.m_128379_("showAmazonOverlay", showAmazonOverlay);
			nbt.m_128379_("buildingrailway", buildingrailway);
			nbt.m_128347_("tuberculosiscoughtick", tuberculosiscoughtick);
			nbt.m_128365_("slot4", slot4.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot4count", slot4count);
			nbt.m_128365_("slot5", slot5.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot5count", slot5count);
			nbt.m_128365_("slot6", slot6.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot6count", slot6count);
			nbt.m_128365_("slot7", slot7.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot7count", slot7count);
			nbt.m_128365_("slot8", slot8.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot8count", slot8count);
			nbt.m_128365_("slot9", slot9.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot9count", slot9count);
			nbt.m_128365_("slot10", slot10.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot10count", slot10count);
			nbt.m_128365_("slot11", slot11.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot11count", slot11count);
			nbt.m_128365_("slot12", slot12.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot12count", slot12count);
			nbt.m_128365_("slot13", slot13.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot13count", slot13count);
			nbt.m_128365_("slot14", slot14.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot14count", slot14count);
			nbt.m_128365_("slot15", slot15.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot15count", slot15count);
			nbt.m_128365_("slot16", slot16.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot16count", slot16count);
			nbt.m_128365_("slot17", slot17.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot17count", slot17count);
			nbt.m_128365_("slot18", slot18.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot18count", slot18count);
			nbt.m_128365_("slot19", slot19.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot19count", slot19count);
			nbt.m_128365_("slot20", slot20.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot20count", slot20count);
			nbt.m_128365_("slot21", slot21.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot21count", slot21count);
			nbt.m_128365_("slot22", slot22.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot22count", slot22count);
			nbt.m_128365_("slot23", slot23.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot23count", slot23count);
			nbt.m_128365_("slot24", slot24.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot24count", slot24count);
			nbt.m_128365_("slot25", slot25.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot25count", slot25count);
			return nbt;
		}

		/**
		 * Flags the data for saving with `m_77762_`, then sends type 0 to all players on the
		 * server, not one dimension, since every level reads this same object. Call it after each
		 * change on the server; otherwise clients keep the values from their last packet.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ItsjimannoyingmodsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy returned by `get` for accessors that are not `ServerLevelAccessor`. It holds
		 * defaults until the login packet replaces it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server accessor the data always comes from the level that `m_129880_` returns for
		 * `Level.f_46428_`, reached through `m_6018_().m_7654_()`. So callers in two different
		 * levels read and change one stored object. The storage creates it with
		 * `MapVariables::new` or loads it through `load` under `DATA_NAME`.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * A network packet carrying a type tag and one saved-data object. Type 0 means `MapVariables`;
	 * any other value means `WorldVariables`.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * Decoder: reads the int first and then the compound, the same order `buffer` writes them.
		 * Type 0 builds `MapVariables`; any other value, for example 1 or 7, builds
		 * `WorldVariables`. The new object is then filled with `read`.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables _worldvars)
				_worldvars.read(buffer.m_130260_());
		}

		/**
		 * Sending constructor. It keeps a reference to the given object rather than a copy, so
		 * encoding sees the field values at the time the packet is written.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type, then the full tag produced by the data's own `m_7176_` into a new
		 * `CompoundTag`. This is the same content as the saved form.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * `enqueueWork` defers the swap to the receiving side's main thread. The swap only happens
		 * when the reception side is not the server, so a packet arriving at the server changes
		 * nothing. The casts hold because the decoder chose the class from the same type value.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled right away, after the work is queued but before it runs.
			context.setPacketHandled(true);
		}
	}
}
