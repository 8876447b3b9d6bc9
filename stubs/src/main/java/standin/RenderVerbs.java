// Stand-in for the Minecraft/Forge host, not the real thing: console words about the client's renderers.
package standin;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** "renderers": each entity type with its renderer class and the model layers it baked. */
public class RenderVerbs {
	static {
		Host.verb("renderers", (host, words) -> ClientRenderers.renderers().forEach((type, renderer) -> {
			List<String> layers = ClientRenderers.bakedLayers(type).stream().map(Object::toString).toList();
			host.print("[renderer] " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + (layers.isEmpty() ? "no layers" : String.join(" ", layers)));
		}));
	}
}
