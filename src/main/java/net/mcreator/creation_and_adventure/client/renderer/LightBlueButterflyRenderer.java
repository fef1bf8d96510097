/*
 * Draws the light blue butterfly mob on the client: the constructor builds its model from the
 * renderer context and MobRenderer does the drawing, asking m_5478_ for the texture.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modellight_blue_butterfly;
import net.mcreator.creation_and_adventure.entity.LightBlueButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueButterflyRenderer extends MobRenderer<LightBlueButterflyEntity, Modellight_blue_butterfly<LightBlueButterflyEntity>> {
	public LightBlueButterflyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for its LAYER_LOCATION, and the 0f shadow
		// radius means no shadow is drawn.
		super(context, new Modellight_blue_butterfly(context.m_174023_(Modellight_blue_butterfly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LightBlueButterflyEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/light_blue_butterfly_2.png");
	}
}
