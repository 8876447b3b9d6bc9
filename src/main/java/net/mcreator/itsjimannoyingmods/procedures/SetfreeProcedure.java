/*
 * Releases the entity for a price of 400 from the world's comissary balance. If the balance is at
 * least 400, it is reduced by 400 and isIncarcerated is cleared. One HEROOFTHESOVIETUNIONMEDAL is
 * then written into inventory slot 6, and the entity is moved to 151, 86, 664. Below 400, nothing
 * changes.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SetfreeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 400 itself passes. A balance of 450 leaves 50, 400 leaves 0, and 399 does nothing.
		if (400 <= (ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary)) {
			{
				ItsjimannoyingmodsModVariables.MapVariables _vars = ItsjimannoyingmodsModVariables.MapVariables.get(world);
				_vars.comissary = (ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary) - 400;
				_vars.syncData(world);
			}
			{
				ItsjimannoyingmodsModVariables.MapVariables _vars = ItsjimannoyingmodsModVariables.MapVariables.get(world);
				_vars.isIncarcerated = false;
				_vars.syncData(world);
			}
			{
				final ItemStack setStack = new ItemStack(ItsjimannoyingmodsModItems.HEROOFTHESOVIETUNIONMEDAL.get());
				setStack.m_41764_(1);
				// setStackInSlot replaces whatever was in slot 6. Only a handler that is an
				// IItemHandlerModifiable receives the medal, while the deduction above happens
				// either way.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(6, setStack);
				});
			}
			{
				Entity _ent = entity;
				_ent.m_6021_(151, 86, 664);
				// Server players also get the position sent through f_8906_.m_9774_, which keeps
				// their current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(151, 86, 664, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
