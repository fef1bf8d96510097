/*
 * Client renderer that draws ArcherKnightEntity with the vanilla HumanoidModel baked from a
 * built-in model layer, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.entity.ArcherKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcherKnightRenderer extends MobRenderer<ArcherKnightEntity, HumanoidModel<ArcherKnightEntity>> {
	public ArcherKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture every time, so all archer knights look the
	 * same.
	 */
	@Override
	public ResourceLocation m_5478_(ArcherKnightEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/archer_knight.png");
	}
}
