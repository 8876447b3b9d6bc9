// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * A single constant here, unlike the game's many instruments.
	 */
	BASEDRUM
}
