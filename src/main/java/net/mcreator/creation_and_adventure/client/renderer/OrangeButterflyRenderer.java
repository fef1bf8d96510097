/*
 * Renders the orange butterfly mob by pairing Modelorange_butterfly with a single texture;
 * MobRenderer calls m_5478_ each time it needs the texture for an entity.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelorange_butterfly;
import net.mcreator.creation_and_adventure.entity.OrangeButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeButterflyRenderer extends MobRenderer<OrangeButterflyEntity, Modelorange_butterfly<OrangeButterflyEntity>> {
	public OrangeButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorange_butterfly(context.m_174023_(Modelorange_butterfly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeButterflyEntity entity) {
		// The entity argument is ignored, so every orange butterfly uses this one texture.
		return new ResourceLocation("creation_and_adventure:textures/entities/orange_butterfly.png");
	}
}
