// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Boxes of one part, each x, y, z, width, height, depth, grow, texture u, texture v. */
public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] {x, y, z, width, height, depth, deformation.grow(), u, v});
		return this;
	}

	public List<float[]> cubes() {
		return List.copyOf(cubes);
	}
}
