/*
 * Draws the little bomber with its own model and a single texture shared by every instance, with
 * no extra render layers.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modellittle_bomber;
import net.mcreator.creation_and_adventure.entity.LittleBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleBomberRenderer extends MobRenderer<LittleBomberEntity, Modellittle_bomber<LittleBomberEntity>> {
	public LittleBomberRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, the smallest among these renderers.
		super(context, new Modellittle_bomber(context.m_174023_(Modellittle_bomber.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LittleBomberEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/little_bomber.png");
	}
}
