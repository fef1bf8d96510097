/*
 * Draws the volcanic creeper with its own model and one texture, adding no layers beyond the base
 * body pass.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelvolcanic_creeper;
import net.mcreator.creation_and_adventure.entity.VolcanicCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicCreeperRenderer extends MobRenderer<VolcanicCreeperEntity, Modelvolcanic_creeper<VolcanicCreeperEntity>> {
	public VolcanicCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn beneath the mob.
		super(context, new Modelvolcanic_creeper(context.m_174023_(Modelvolcanic_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all volcanic creepers share the same texture regardless of their
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(VolcanicCreeperEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/volcanic_creeper.png");
	}
}
