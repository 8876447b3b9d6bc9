// Stand-in for the Minecraft/Forge host, not the real thing: the client's model layers and entity renderers.
package standin;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * At game load on the client: collects the layer definitions (the game's own, then the mod's), then
 * the renderer providers, and builds every renderer, baking the layers it asks for.
 */
public class ClientRenderers {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, List<ModelLayerLocation>> BAKED = new LinkedHashMap<>();

	public static void load(IEventBus modBus) {
		// The villager layer is the only game layer known here; in the game every vanilla layer is
		// present, so baking another vanilla layer throws only here.
		LAYERS.put(ModelLayers.f_171210_, VillagerModel.createLayer());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		LAYERS.putAll(layers.layers());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers().forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(ClientRenderers::bake);
			RENDERERS.put(type, provider.create(context));
			BAKED.put(type, context.bakedLayers());
		});
	}

	/** A new part tree for the layer; a layer never registered throws, as in the game. */
	public static ModelPart bake(ModelLayerLocation layer) {
		LayerDefinition definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	public static List<ModelLayerLocation> bakedLayers(EntityType<?> type) {
		return BAKED.getOrDefault(type, List.of());
	}
}
