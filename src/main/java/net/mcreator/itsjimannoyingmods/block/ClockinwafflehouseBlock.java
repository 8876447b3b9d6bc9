/*
 * A block that starts a work shift when used. It sets the isClockedInWaffleHouse flag and the
 * WaffleHouseWorkTimer in the shared map variables, then calls the dish-generating procedure with
 * the world. It also keeps the fallback drop rule for breaking.
 */
package net.mcreator.itsjimannoyingmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.mcreator.itsjimannoyingmods.procedures.WaffleHouseGenerateDishProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class ClockinwafflehouseBlock extends Block {
	public ClockinwafflehouseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Returns the loot table's drops unchanged when there are any. Only an empty result is
	 * replaced by one item of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs on every use, with no check on side or hand.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the block always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Clocks the player in for one shift of 24000 ticks; the level tick pays each full shift
		// and reports a failed shift when the work timer runs out.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).isClockedInWaffleHouse = true;
		// Every field write is followed by syncData. The first sync carries only the flag; the
		// second carries both the flag and the timer.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).WaffleHouseWorkTimer = 24000;
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// The first order of the shift.
		WaffleHouseGenerateDishProcedure.execute(world);
		// SUCCESS is returned no matter what the procedure does.
		return InteractionResult.SUCCESS;
	}
}
