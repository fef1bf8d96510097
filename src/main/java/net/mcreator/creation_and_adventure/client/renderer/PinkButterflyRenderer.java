/*
 * Client renderer for the pink butterfly: MobRenderer draws the Modelpink_butterfly built in the
 * constructor and textures it with the path from m_5478_.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelpink_butterfly;
import net.mcreator.creation_and_adventure.entity.PinkButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkButterflyRenderer extends MobRenderer<PinkButterflyEntity, Modelpink_butterfly<PinkButterflyEntity>> {
	public PinkButterflyRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from passing LAYER_LOCATION to context.m_174023_; a 0f shadow radius
		// leaves the butterfly without a shadow.
		super(context, new Modelpink_butterfly(context.m_174023_(Modelpink_butterfly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PinkButterflyEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/pink_butterfly.png");
	}
}
