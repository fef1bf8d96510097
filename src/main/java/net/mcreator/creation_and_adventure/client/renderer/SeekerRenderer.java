/*
 * Client renderer for SeekerEntity that uses the mod's Modelseeker, baked from its own
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelseeker;
import net.mcreator.creation_and_adventure.entity.SeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekerRenderer extends MobRenderer<SeekerEntity, Modelseeker<SeekerEntity>> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseeker(context.m_174023_(Modelseeker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity passed in, so every seeker is drawn with the same
	 * image.
	 */
	@Override
	public ResourceLocation m_5478_(SeekerEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/seeker.png");
	}
}
