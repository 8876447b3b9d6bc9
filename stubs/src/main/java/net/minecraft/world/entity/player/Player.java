// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final String name;

	public Player(Level level, String name) {
		// No entity type, where the game's player has the player type.
		super(null, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** The main hand is the selected hotbar slot. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.m_21008_(hand, stack);
	}

	/** The item handler of a player is its inventory. */
	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is ignored; Forge gives only the main slots or the equipment for a given side.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> (T) new PlayerInvWrapper(inventory)) : super.getCapability(capability, side);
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
