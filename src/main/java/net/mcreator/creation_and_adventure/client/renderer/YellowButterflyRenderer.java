/*
 * Renders the yellow butterfly mob with Modelred_butterfly geometry and its own yellow texture,
 * which m_5478_ returns for every entity.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelred_butterfly;
import net.mcreator.creation_and_adventure.entity.YellowButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowButterflyRenderer extends MobRenderer<YellowButterflyEntity, Modelred_butterfly<YellowButterflyEntity>> {
	public YellowButterflyRenderer(EntityRendererProvider.Context context) {
		// The model is built by passing Modelred_butterfly.LAYER_LOCATION to context.m_174023_,
		// and the 0f shadow radius suppresses the shadow.
		super(context, new Modelred_butterfly(context.m_174023_(Modelred_butterfly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(YellowButterflyEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/yellow_butterfly.png");
	}
}
