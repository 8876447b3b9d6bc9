// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	/** The shape with no box. */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/** The union of the shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Boxes are only listed together, with no merging as the game does.
		List<double[]> boxes = new ArrayList<>(first.getBoxes());
		for (VoxelShape other : others)
			boxes.addAll(other.getBoxes());
		return new VoxelShape(boxes);
	}

	/** One box, in block units. */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.<double[]>of(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
	}
}
