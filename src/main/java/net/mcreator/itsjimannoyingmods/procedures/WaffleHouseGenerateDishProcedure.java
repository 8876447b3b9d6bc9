/*
 * Picks one of five dish blocks at random, stores a state of it as the world's
 * WaffleHouseDishBlock and syncs it, then queues a chat broadcast naming the new order. The
 * broadcast reads the map variable again when it runs rather than keeping the chosen block, so it
 * reports whatever dish is stored at that moment.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaffleHouseGenerateDishProcedure {
	public static void execute(LevelAccessor world) {
		double randomnumber = 0;
		// Mth's bounded random draw takes both 1 and 5 as possible results, and each value matches
		// exactly one branch below, so every call stores a dish; for example a draw of 3 stores
		// the cheese-and-eggs block.
		randomnumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (randomnumber == 1) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseDishBlock = ItsjimannoyingmodsModBlocks.ALLSTARBREAKFASTBLOCK.get().m_49966_();
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		if (randomnumber == 2) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseDishBlock = ItsjimannoyingmodsModBlocks.WAFFLESANDBACON.get().m_49966_();
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		if (randomnumber == 3) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseDishBlock = ItsjimannoyingmodsModBlocks.CHEESEANDEGGS.get().m_49966_();
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		if (randomnumber == 4) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseDishBlock = ItsjimannoyingmodsModBlocks.TEXASEGGANDCHEESEMELT.get().m_49966_();
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		if (randomnumber == 5) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseDishBlock = ItsjimannoyingmodsModBlocks.HASHBROWNBOWL.get().m_49966_();
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		// The announcement is queued with a delay of 5 instead of sent at once, so it goes out
		// after the assignment and sync above.
		ItsjimannoyingmodsMod.queueServerWork(5, () -> {
			// Nothing is broadcast when the first check is true or when no server instance is
			// returned; the message text is an ItemStack built from the stored state's block, with
			// its name string appended to the section-sign formatted prefix.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A76NEW ORDER: \u00A7e"
						+ new ItemStack(ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseDishBlock.m_60734_()).m_41611_().getString())), false);
		});
	}
}
