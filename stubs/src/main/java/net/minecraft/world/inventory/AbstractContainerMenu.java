// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its type, its id and its slots. One copy is on the server, one on the client. */
public abstract class AbstractContainerMenu {
	public final int containerId;
	private final MenuType<?> type;
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.containerId = id;
	}

	public MenuType<?> menuType() {
		return type;
	}

	public List<Slot> slots() {
		return slots;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Sends the slots that differ to the client's copy of this menu (same id), if the client has it open. */
	public void m_38946_() {
		Player client = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu copy = client == null ? null : client.f_36096_;
		if (copy == null || copy == this || copy.containerId != containerId || copy.slots.size() != slots.size())
			return;
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).m_7993_(), there = copy.slots.get(i).m_7993_();
			// Only item and count are compared here, not tags, unlike Minecraft's full stack
			// match.
			if (stack.m_41720_() != there.m_41720_() || stack.m_41613_() != there.m_41613_())
				copy.slots.get(i).m_5852_(stack.m_41777_());
		}
	}
}
