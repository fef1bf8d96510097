/*
 * Draws the twilight wolf with its Modeltwilight_wolf model and a single texture chosen without
 * looking at the entity.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modeltwilight_wolf;
import net.mcreator.creation_and_adventure.entity.TwilightWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwilightWolfRenderer extends MobRenderer<TwilightWolfEntity, Modeltwilight_wolf<TwilightWolfEntity>> {
	public TwilightWolfRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model's layer location into the part the model is built from; 0.5f
		// is the shadow radius.
		super(context, new Modeltwilight_wolf(context.m_174023_(Modeltwilight_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwilightWolfEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/twilight_wolf.png");
	}
}
