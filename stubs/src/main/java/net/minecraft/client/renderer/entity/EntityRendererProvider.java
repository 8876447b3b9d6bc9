// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** Hands a renderer's constructor the model layers it bakes, and notes each one baked. */
	class Context {
		private final Function<ModelLayerLocation, ModelPart> baker;
		private final List<ModelLayerLocation> baked = new ArrayList<>();

		public Context(Function<ModelLayerLocation, ModelPart> baker) {
			this.baker = baker;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart root = baker.apply(layer);
			baked.add(layer);
			return root;
		}

		public List<ModelLayerLocation> bakedLayers() {
			return baked;
		}
	}
}
