// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Texture width and height are dropped, unlike the game's layer.
		return new LayerDefinition(mesh);
	}

	/** A new tree of parts, each holding its children by name. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
