package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyrailprocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens when the balance is below the 0.5 the rails cost.
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary >= 0.5) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary = ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary - 0.5;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50156_);
				// A full stack of 64 goes into the inventory beside what is there; what does not
				// fit drops at the player's feet.
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
