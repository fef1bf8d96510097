/*
 * Draws the winter wolf using the Modelangry model class and the winter_wolf texture, with no
 * extra layers.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelangry;
import net.mcreator.creation_and_adventure.entity.WinterWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinterWolfRenderer extends MobRenderer<WinterWolfEntity, Modelangry<WinterWolfEntity>> {
	public WinterWolfRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius; the Modelangry model is built from the part the context bakes
		// for its layer location.
		super(context, new Modelangry(context.m_174023_(Modelangry.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WinterWolfEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/winter_wolf.png");
	}
}
