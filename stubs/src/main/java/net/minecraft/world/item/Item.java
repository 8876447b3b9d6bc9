// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	final int maxStackSize;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Right-click in the air with the item in the hand. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	/** Right-click on a block with the item. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + (id == null ? "unregistered" : id.getNamespace() + "." + id.getPath());
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		// Gives the full id with its namespace, unlike Minecraft, which gives only the path.
		return id == null ? "unregistered item" : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}
	}
}
