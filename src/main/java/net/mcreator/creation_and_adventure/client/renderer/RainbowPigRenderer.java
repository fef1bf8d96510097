/*
 * Draws the rainbow pig with its own model and a single texture returned for every instance, with
 * no extra layers.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelrainbow_pig;
import net.mcreator.creation_and_adventure.entity.RainbowPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowPigRenderer extends MobRenderer<RainbowPigEntity, Modelrainbow_pig<RainbowPigEntity>> {
	public RainbowPigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn beneath the mob.
		super(context, new Modelrainbow_pig(context.m_174023_(Modelrainbow_pig.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every rainbow pig gets the special_pig texture.
	 */
	@Override
	public ResourceLocation m_5478_(RainbowPigEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/special_pig.png");
	}
}
