/*
 * A Monster whose m_6071_ override opens a PrisonTradeMenu screen for a server-side player. The
 * screen is tied to a BlockPos built from the player's m_20185_, m_20186_ and m_20189_ values.
 * That one position reaches the menu both through NetworkHooks.openScreen and through a freshly
 * filled buffer handed to the server-side menu. Construction and attributes follow the plain
 * entity pattern.
 */
package net.mcreator.itsjimannoyingmods.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModEntities;
import net.mcreator.itsjimannoyingmods.world.inventory.PrisonTradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrisonvillagerEntity extends Monster {
	public PrisonvillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; PRISONVILLAGER supplies the type and must be registered first.
		this(ItsjimannoyingmodsModEntities.PRISONVILLAGER.get(), world);
	}

	public PrisonvillagerEntity(EntityType<PrisonvillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right-clicked by a player: opens the prison trade screen, at the player's position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets the screen; for any other Player nothing is opened, though
		// SUCCESS is still returned.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Computed once, so the menu factory and openScreen both receive the same position.
			BlockPos _bpos = BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// openScreen also receives _bpos as its last argument, which Forge writes into the
			// extra data sent to the client to open its side of the menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is this fixed text for every entity of this type, not the entity's
					// own name.
					return Component.m_237113_("Prisonvillager");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding only _bpos, written by
					// m_130064_, so the position is the only data it receives.
					return new PrisonTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Reached on both branches, so the result is SUCCESS even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * The type does not spawn naturally, so there is no spawn placement to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base from Mob.m_21552_ with f_22279_ set to 0.3 and f_22276_ to 10; the caller finishes
		// the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
