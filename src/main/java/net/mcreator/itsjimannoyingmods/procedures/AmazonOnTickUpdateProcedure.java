/*
 * Runs the mod's job and jail counters on every level tick, reading and writing the ticking
 * level's MapVariables throughout. Each end-phase tick counts down gangleadertick while
 * incarcerated, and for each clocked-in job lowers its work timer and raises its shift tick. A
 * shift tick at 24000 adds 2.41 to funds and restarts at 1. A work timer at -1 clocks that job
 * out, and a Waffle House failure also queues a delayed screen and a chain of lightning strikes
 * for each player. Every write is followed by syncData.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.mcreator.itsjimannoyingmods.world.inventory.BearyellingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class AmazonOnTickUpdateProcedure {
	/**
	 * Forge posts this event in a START and an END phase each tick, and filtering on END makes the
	 * counters below move once per level per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; the null event is never read by the logic below.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The > 0 guard stops the countdown at zero, so 1 becomes 0 and then stays there.
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).isIncarcerated && ItsjimannoyingmodsModVariables.MapVariables.get(world).gangleadertick > 0) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).gangleadertick = (ItsjimannoyingmodsModVariables.MapVariables.get(world).gangleadertick - 1);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		// With a timer of 0, one tick turns it into -1, and the failure branch below then catches
		// it in this same call.
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).isClockedInAmazon) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).AmazonWorkTimer = (ItsjimannoyingmodsModVariables.MapVariables.get(world).AmazonWorkTimer - 1);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).AmazonShiftTick = (ItsjimannoyingmodsModVariables.MapVariables.get(world).AmazonShiftTick + 1);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		// The equality test means the failure branch runs only on the tick the timer reaches -1.
		// Resetting the shift tick to 0 discards progress toward the next 24000-tick payout, and
		// clocking out (the timer back at 0) stops the shift until the next clock-in.
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).AmazonWorkTimer == -1) {
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_(("\u00A74" + ("YOU HAVE FAILED TO MAKE DELIVERIES, YOU ARE NO LONGER CLOCKED IN"))), false);
			}
			ItsjimannoyingmodsModVariables.MapVariables.get(world).AmazonShiftTick = 0;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).isClockedInAmazon = false;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).AmazonWorkTimer = 0;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		// This check comes after the increment, so the payout fires on the tick the counter
		// reaches 24000. Restarting at 1 rather than 0 makes each later payout come 23999 ticks
		// apart.
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).AmazonShiftTick == 24000) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).funds = ItsjimannoyingmodsModVariables.MapVariables.get(world).funds + 2.41;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).AmazonShiftTick = 1;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7a" + ("You made $2.41!"))), false);
			}
		}
		// This check runs before the Waffle House increment, so the payout fires one tick after
		// the counter reaches 24000. The increment below then turns the fresh 1 into 2 in the same
		// call.
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseShiftTick == 24000) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).funds = ItsjimannoyingmodsModVariables.MapVariables.get(world).funds + 2.41;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseShiftTick = 1;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7a" + ("You made $2.41!"))), false);
			}
		}
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).isClockedInWaffleHouse) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseWorkTimer = (ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseWorkTimer - 1);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseShiftTick = (ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseShiftTick + 1);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		// The failure fires once, when the timer drops from 0. Clearing isClockedInWaffleHouse
		// stops further decrements, so the timer rests at 0 and the branch does not repeat.
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseWorkTimer == -1) {
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_(("\u00A74" + ("YOU HAVE FAILED TO MAKE DISHES. YOU ARE NO LONGER CLOCKED IN"))), false);
			}
			ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseShiftTick = 0;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).isClockedInWaffleHouse = false;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseWorkTimer = 0;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			// Punish every player: open the Bearyelling screen, close it again later and strike lightning around them
			{
				// Copying the list lets the loop walk a fixed snapshot, even if the source list
				// changes while work is queued.
				final List<Entity> _entfound = new ArrayList<Entity>(world.m_6907_());
				for (final Entity entityiterator : _entfound) {
					// Each later delay counts from when its enclosing task runs. Taken from now,
					// the screen opens at 60, the close comes at 140, and the strikes land at 90,
					// 100, 106 and 111.
					ItsjimannoyingmodsMod.queueServerWork(60, () -> {
						if (entityiterator instanceof ServerPlayer _ent) {
							// The position is read when this task runs, so it follows wherever the
							// player has moved since the failure.
							BlockPos _bpos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							// The same position reaches the client through openScreen's extra data
							// and reaches the server-side menu through the buffer built in
							// m_7208_.
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Bearyelling");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new BearyellingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						ItsjimannoyingmodsMod.queueServerWork(80, () -> {
							// The close happens only if the player's f_36096_ menu is still a
							// BearyellingMenu, so a screen already closed or replaced is left
							// alone.
							if (entityiterator instanceof Player _plr8 && _plr8.f_36096_ instanceof BearyellingMenu) {
								if (entityiterator instanceof Player _player)
									_player.m_6915_();
							}
						});
						ItsjimannoyingmodsMod.queueServerWork(30, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								// Each strike reads the entity's position as it runs. The offsets
								// are +3 x, then +2 x, then +2 z, and finally none.
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_() + 3, entityiterator.m_20186_(), entityiterator.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
							ItsjimannoyingmodsMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level1) {
									LightningBolt entityToSpawn1 = EntityType.f_20465_.m_20615_(_level1);
									entityToSpawn1.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_() + 2, entityiterator.m_20186_(), entityiterator.m_20189_())));
									_level1.m_7967_(entityToSpawn1);
								}
								ItsjimannoyingmodsMod.queueServerWork(6, () -> {
									if (world instanceof ServerLevel _level2) {
										LightningBolt entityToSpawn2 = EntityType.f_20465_.m_20615_(_level2);
										entityToSpawn2.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 2)));
										_level2.m_7967_(entityToSpawn2);
									}
									ItsjimannoyingmodsMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level3) {
											LightningBolt entityToSpawn3 = EntityType.f_20465_.m_20615_(_level3);
											entityToSpawn3.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_() + 0, entityiterator.m_20186_(), entityiterator.m_20189_())));
											_level3.m_7967_(entityToSpawn3);
										}
									});
								});
							});
						});
					});
				}
			}
		}
	}
}
