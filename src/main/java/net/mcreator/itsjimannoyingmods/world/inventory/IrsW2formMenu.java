/*
 * Builds a slotless menu from a window id, the opening player's inventory and an optional buffer,
 * on whichever side constructs it. It keeps that player, the player's level and a block position
 * for the paired screen to read. No items pass through it, so both overrides give fixed answers.
 */
package net.mcreator.itsjimannoyingmods.world.inventory;

import java.util.HashMap;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The IRS W-2 form. Its text boxes live in the screen; the menu has no slots.
 */
public class IrsW2formMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu shares one map, including instances on the server and
	 * the client when both run in one JVM.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public IrsW2formMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ItsjimannoyingmodsModMenus.IRS_W_2FORM.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener writes the block position into the extra data; without it x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for any player and never looks at x, y or z.
		return true;
	}

	/**
	 * Shift-clicking moves nothing: the menu has none of the player's own slots to move to.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
