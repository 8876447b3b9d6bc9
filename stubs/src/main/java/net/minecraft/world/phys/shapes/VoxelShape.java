// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A block's outline as boxes in block units ({minX, minY, minZ, maxX, maxY, maxZ}); nothing collides with it here. */
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public List<double[]> getBoxes() {
		return boxes;
	}
}
