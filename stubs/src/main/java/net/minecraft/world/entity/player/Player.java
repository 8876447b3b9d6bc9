// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final String name;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(this);
		this.f_36096_ = f_36095_;
	}

	public String getName() {
		return name;
	}

	/** Closes the open menu, back to the player's own inventory. */
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	@Override
	public String toString() {
		return "player " + name;
	}
}
