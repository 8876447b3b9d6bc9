// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.food;

/** How fed a player is, from 0 to 20 (full). */
public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
