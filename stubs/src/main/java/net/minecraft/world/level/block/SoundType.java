// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.block;

/** A block's step and break sounds; the stand-in's blocks play none, so these are only names. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56756_ = new SoundType();
}
