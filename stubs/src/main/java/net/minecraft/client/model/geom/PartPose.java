// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.model.geom;

/** Where a part sits; nothing is drawn, so its offset and turn are not kept. */
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
