package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BuyrailprocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 0.5 charge is applied first, whether or not the entity exposes a modifiable item
		// handler.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary = ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary - 0.5;
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		{
			int _slotid = (int) 0;
			ItemStack _setstack = new ItemStack(Blocks.f_50156_);
			// Slot 0 is overwritten with a full stack of 64, replacing whatever was there.
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
