/*
 * Renders the red butterfly mob with Modelred_butterfly and one texture shared by all red
 * butterflies, since m_5478_ never reads the entity.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelred_butterfly;
import net.mcreator.creation_and_adventure.entity.RedButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedButterflyRenderer extends MobRenderer<RedButterflyEntity, Modelred_butterfly<RedButterflyEntity>> {
	public RedButterflyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0f means MobRenderer draws no ground shadow under this entity.
		super(context, new Modelred_butterfly(context.m_174023_(Modelred_butterfly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RedButterflyEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/red_butterfly.png");
	}
}
