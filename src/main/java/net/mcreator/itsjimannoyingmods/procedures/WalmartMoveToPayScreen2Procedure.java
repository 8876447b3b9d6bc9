/*
 * Takes a snapshot of slots 0 through 25 of the player's current container menu and stores it in
 * shared variables. After a deferred delay it plays a sound, opens a screen backed by
 * WalmartCheckoutPayScreen2Menu, and writes the snapshot back into the slots of whatever menu the
 * player holds at that point. execute works in two phases. The synchronous phase fills the
 * MapVariables fields slot0..slot25 and slot0count..slot25count, calling syncData after every
 * write. A lambda given to ItsjimannoyingmodsMod.queueServerWork then does the sound, the screen
 * and the restore. The MapVariables object is the only link between the two phases, and every slot
 * access uses one guard: a Player whose f_36096_ is a Supplier yielding a Map of Slot objects
 * keyed by index.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.mcreator.itsjimannoyingmods.world.inventory.WalmartCheckoutPayScreen2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. Everything it reads or writes lives in the object returned by
 * ItsjimannoyingmodsModVariables.MapVariables.get(world), so two calls that resolve to the same
 * object overwrite each other's snapshot.
 */
public class WalmartMoveToPayScreen2Procedure {

	/**
	 * x, y and z are used only inside the deferred task, as the sound position and, through
	 * BlockPos.m_274561_, as the block position sent with the new screen. world selects the
	 * MapVariables object and must be a Level for the sound to play. entity is the one whose menu
	 * is captured and restored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any shared field is written or synced, so the snapshot left
		// by an earlier call stays in MapVariables unchanged.
		if (entity == null)
			return;
		// Captures slot 0. The pattern bindings in the ternary check, in one expression, that the
		// entity is a Player, that its f_36096_ is a Supplier, and that the supplier's result is a
		// Map. Only then is key 0 looked up, cast to Slot, and its ItemStack from m_7993_ stored.
		// If any check fails, the static ItemStack.f_41583_ is stored instead. The map is expected
		// to hold a Slot under every key from 0 through 25.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
		// syncData runs right after each field write. With 26 stack fields and 26 count fields,
		// the capture phase makes 52 syncData calls.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// The count is captured by an anonymous object whose getAmount walks the same Player,
		// Supplier and Map guard. The new Object() { ... }.getAmount(0) form lets those
		// statement-level checks sit on the right of a single assignment.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0count = new Object() {
			// sltid is the map key. Every capture block declares its own copy of this class and
			// passes its own index, 0 here and 25 in the last block.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// The menu is read from the player when getAmount runs, which is before
					// m_6915_ and before the deferred task. It is therefore the same menu the
					// stack lookup just above used.
					AbstractContainerMenu _mi = _plr.f_36096_;
					// The Supplier is a raw type, so get() returns Object. The Map pattern on the
					// next check is what gives access to the slots.
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						// The Map is also raw: get(sltid) boxes the int key to an Integer, and the
						// value found is cast to Slot.
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							// A null stack gives a count of 0 instead of a call on it, which
							// matches the fallback used when the entity is not a Player.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				// Reached whenever a type check fails or the stack is null. For example, a
				// non-Player entity ends up with slot0 = ItemStack.f_41583_ and slot0count = 0,
				// and the restore phase later skips that entity entirely.
				return 0;
			}
		}.getAmount(0);
		// Stack and count are separate fields, each followed by its own syncData. Between the two
		// calls, the synced data pairs slot 0's new stack with whatever count the previous call
		// left behind.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// Slot 1 repeats the slot 0 pattern with key 1 and the fields slot1 and slot1count. All 26
		// capture blocks differ only in that index, so a change to the guard or the fallback has
		// to be made in every block and in the matching restore block.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// Worked example: if slot 1's stack reports 16 through m_41613_, slot1 refers to that
		// stack and slot1count becomes 16. The restore later passes that 16 back to m_41764_.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// Each block reads f_36096_ afresh instead of caching it. All 26 capture blocks see the
		// same menu only because nothing between them replaces it, and the m_6915_ call comes
		// after the last block.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot2 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot2count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// Each line here calls MapVariables.get(world) again rather than keeping a local
		// reference. The restore phase reads the same fields through its own get(world) calls, so
		// both phases must resolve world to the same object.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot3 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot3count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// The stack line and the count line of a slot each run the guard chain on their own. So
		// during capture the menu's Supplier get() is called twice per slot, once for each field.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot4 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot4count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(4);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot5 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot5count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(5);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// A Player whose f_36096_ is not a Supplier is treated like a non-Player here: every slot
		// gets f_41583_ and a count of 0. Yet m_6915_ is still called on it, and the restore
		// blocks still run for it later.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot6 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot6count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(6);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// Only keys 0 through 25 are captured and restored, 26 pairs in all. Any higher slots the
		// menu's map exposes take part in neither phase.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot7 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot7count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(7);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot8 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot8count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// The count field receives an int from getAmount, but the restore applies it with an (int)
		// cast. If the field holds a fractional value by then, the cast truncates it toward zero;
		// for example, 7.9 becomes 7.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot9 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot9count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(9);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot10 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot10count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(10);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot11 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot11count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(11);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot12 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot12count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(12);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot13 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot13count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(13);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot14 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(14)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot14count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(14);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// Capture runs in index order from 0 up to 25, and the restore repeats that order. No
		// block reads another block's result, so the order matters only for when each syncData
		// fires.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot15 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(15)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot15count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(15);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot16 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot16count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(16);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// The stack and the count for one slot come from two separate lookups of the same key in
		// the same menu. Nothing runs between them, so both describe that slot at the same moment.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot17 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot17count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(17);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot18 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot18count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(18);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot19 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(19)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot19count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(19);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot20 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(20)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot20count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(20);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot21 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(21)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot21count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(21);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot22 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(22)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot22count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(22);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot23 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(23)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot23count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(23);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot24 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(24)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot24count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(24);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// Last capture block. slot25 and slot25count are the highest-indexed fields written, and
		// the restore sequence ends at the same index.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot25 = (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_));
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot25count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mi = _plr.f_36096_;
					if (_mi instanceof Supplier _mis) {
						Object _ms = _mis.get();
						if (_ms instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(25);
		// Final sync of the capture phase. After it returns, all 52 fields hold this call's
		// snapshot, and only then is the player's menu touched by m_6915_.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// m_6915_ is called only after the full snapshot is written and synced, so the capture
		// reflects the menu as it stood before this call. A non-Player entity skips this step.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The rest goes to ItsjimannoyingmodsMod.queueServerWork with 1 as its first argument
		// instead of running inline, so the sound, the screen opening and the restore all happen
		// after execute has returned. The lambda captures world, x, y, z and entity, not the
		// snapshot; it reads the snapshot back from MapVariables.
		ItsjimannoyingmodsMod.queueServerWork(1, () -> {
			// The sound needs a Level. A LevelAccessor that is not a Level skips the sound, but
			// the screen and restore steps below still run.
			if (world instanceof Level _level) {
				// Branches on m_5776_. When it is false, m_5594_ is called with a null first
				// argument and a BlockPos derived from x, y and z. Otherwise m_7785_ is called
				// with the raw double coordinates and a trailing false.
				if (!_level.m_5776_()) {
					// The sound event is looked up in ForgeRegistries.SOUND_EVENTS by the id
					// itsjimannoyingmods:selfcheckoutinsertcash, under SoundSource.NEUTRAL, with
					// both trailing numeric arguments set to 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutinsertcash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// Uses the same sound id, source and numbers as the other branch, so both
					// branches request the same event. This call takes the coordinates directly,
					// so no BlockPos is built here.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutinsertcash")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a ServerPlayer gets the new screen. Any other Player still reaches the restore
			// blocks below, which then act on whatever menu its f_36096_ holds.
			if (entity instanceof ServerPlayer _ent) {
				// The block position is computed once and used twice: passed to
				// NetworkHooks.openScreen, and written into the buffer handed to the menu built by
				// the provider.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Forge's NetworkHooks.openScreen builds the menu through this provider on this
				// side and writes _bpos as extra data for the client, so both sides construct
				// WalmartCheckoutPayScreen2Menu with the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is built by Component.m_237113_ from the fixed string
						// WalmartCheckoutPayScreen2.
						return Component.m_237113_("WalmartCheckoutPayScreen2");
					}

					// Menu factory. id and inventory come from the caller, and player is not used.
					// The position travels in a fresh buffer from Unpooled.buffer() into which
					// m_130064_ writes _bpos, so each built menu gets its own buffer.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WalmartCheckoutPayScreen2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Restores slot 0. It runs after the screen request, and f_36096_ is read afresh here,
			// so the saved stack goes into slot 0 of the menu the player holds at this point
			// rather than the menu it was captured from.
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						// The stack comes back out of MapVariables through get(world). The restore
						// depends only on the shared fields, not on any local value from the
						// capture phase.
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0);
						// The count saved at capture time is applied to the stack through m_41764_
						// before the stack is placed. For a slot0count of 16, the call receives 16
						// no matter what happened to the stack object in between.
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0count));
						((Slot) _slt.get(0)).m_5852_(_setstack);
						// m_38946_ is called on the menu after every single slot write, 26 times
						// per restore, not once at the end.
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Restores slot 1. Like every restore block, it checks the Player, Supplier and Map
			// guard on its own. If the menu at this point does not expose a Map, all 26 blocks are
			// skipped and the snapshot stays only in MapVariables.
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1count));
						((Slot) _slt.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot2);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot2count));
						((Slot) _slt.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot3);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot3count));
						((Slot) _slt.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot4);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot4count));
						((Slot) _slt.get(4)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot5);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot5count));
						((Slot) _slt.get(5)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot6);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot6count));
						((Slot) _slt.get(6)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot7);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot7count));
						((Slot) _slt.get(7)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot8);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot8count));
						((Slot) _slt.get(8)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot9);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot9count));
						((Slot) _slt.get(9)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Each restore writes back into the same index it was captured from, so slot 10 of the
			// old menu becomes slot 10 of the current one. That lines up only when both menus
			// expose their slots under the same keys.
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot10);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot10count));
						((Slot) _slt.get(10)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot11);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot11count));
						((Slot) _slt.get(11)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot12);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot12count));
						((Slot) _slt.get(12)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot13);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot13count));
						((Slot) _slt.get(13)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot14);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot14count));
						((Slot) _slt.get(14)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot15);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot15count));
						((Slot) _slt.get(15)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot16);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot16count));
						((Slot) _slt.get(16)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot17);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot17count));
						((Slot) _slt.get(17)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot18);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot18count));
						((Slot) _slt.get(18)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot19);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot19count));
						((Slot) _slt.get(19)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot20);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot20count));
						((Slot) _slt.get(20)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot21);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot21count));
						((Slot) _slt.get(21)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot22);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot22count));
						((Slot) _slt.get(22)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot23);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot23count));
						((Slot) _slt.get(23)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Worked example: if capture recorded slot24count as 3, this block passes 3 to
			// m_41764_ and then places the stack from slot24 into key 24 of the current menu's
			// map.
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot24);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot24count));
						((Slot) _slt.get(24)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Last restore block and the end of the deferred task. Slot 25 is the final slot
			// written, and the m_38946_ call here is the task's last action.
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis) {
					Object _ms = _mis.get();
					if (_ms instanceof Map _slt) {
						ItemStack _setstack = (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot25);
						_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot25count));
						((Slot) _slt.get(25)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
