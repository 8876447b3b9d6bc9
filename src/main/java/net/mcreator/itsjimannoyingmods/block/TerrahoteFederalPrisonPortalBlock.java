/*
 * Makes a block that moves a server-side player between the level keyed
 * itsjimannoyingmods:terrahote_federal_prison and Level.f_46428_ whenever m_7892_ is called with
 * that player. The destination is chosen by comparing the current level's key with the prison key,
 * and the move happens only when m_7654_ is non-null and the destination level lookup returns a
 * level; other entities and calls without a server do nothing.
 */
package net.mcreator.itsjimannoyingmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/** The portal to the prison dimension; it drops nothing when broken. */
public class TerrahoteFederalPrisonPortalBlock extends Block {
	public TerrahoteFederalPrisonPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// A player in the portal goes to the prison dimension, or back to the overworld from it.
		if (entity instanceof ServerPlayer _player && world.m_7654_() != null) {
			// The key is rebuilt on every call and must name an existing dimension; if none
			// matches, the null check below stops the move.
			ResourceKey<Level> prison = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("itsjimannoyingmods:terrahote_federal_prison"));
			// Example: a player in the prison level gets Level.f_46428_ as target; from any other
			// level, including a third dimension, the target is the prison.
			ServerLevel destination = world.m_7654_().m_129880_(prison.equals(world.m_46472_()) ? Level.f_46428_ : prison);
			// The anonymous ITeleporter overrides nothing, so only its default methods apply; a
			// new one is created on every move.
			if (destination != null)
				_player.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
