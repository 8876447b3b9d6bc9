// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its boxes (each x, y, z, width, height, depth), its pose and its children by name. */
public class ModelPart {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public List<float[]> cubes() {
		return cubes;
	}

	public PartPose pose() {
		return pose;
	}

	public Map<String, ModelPart> children() {
		return children;
	}
}
