/*
 * Renders the sign entity in the class's type parameters through MobRenderer, using the model
 * built in the constructor and one fixed texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelwalmartsignremadehuge;
import net.mcreator.itsjimannoyingmods.entity.Walmartsignremade2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Walmartsignremade2Renderer extends
		MobRenderer<Walmartsignremade2Entity, Modelwalmartsignremadehuge<Walmartsignremade2Entity>> {
	/**
	 * The model comes from context.m_174023_ with its class's LAYER_LOCATION; 0.5f is the shadow
	 * radius MobRenderer takes, as in the other renderers.
	 */
	public Walmartsignremade2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwalmartsignremadehuge<>(
				context.m_174023_(Modelwalmartsignremadehuge.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(Walmartsignremade2Entity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/walmartsignremadetextureagain.png");
	}
}
