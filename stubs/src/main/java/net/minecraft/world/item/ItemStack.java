// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getMaxStackSize();
	}

	public ItemStack m_41777_() {
		return m_255036_(count);
	}

	/** A copy holding the given count. */
	public ItemStack m_255036_(int count) {
		return isEmpty() ? f_41583_ : new ItemStack(item, count);
	}

	public Component m_41611_() {
		return Component.m_237115_(m_41720_().getDescriptionId());
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		tag.putString("id", id == null ? "minecraft:air" : id.toString());
		// Written as an int in this stub, unlike Minecraft, which stores Count as a byte.
		tag.putInt("Count", m_41613_());
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.getInt("Count"));
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
