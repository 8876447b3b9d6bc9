// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks the data changed; the stand-in saves all loaded data at stop, so nothing is kept. */
	public void m_77762_() {
	}
}
