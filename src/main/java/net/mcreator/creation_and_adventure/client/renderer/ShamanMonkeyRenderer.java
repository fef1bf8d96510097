/*
 * Draws the shaman monkey with its own model and one fixed texture, without extra layers.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelshaman_monkey;
import net.mcreator.creation_and_adventure.entity.ShamanMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShamanMonkeyRenderer extends MobRenderer<ShamanMonkeyEntity, Modelshaman_monkey<ShamanMonkeyEntity>> {
	public ShamanMonkeyRenderer(EntityRendererProvider.Context context) {
		// 1.1f is the largest shadow radius among these renderers; the model is built from the
		// part baked for its layer location.
		super(context, new Modelshaman_monkey(context.m_174023_(Modelshaman_monkey.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(ShamanMonkeyEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/shaman_monkey.png");
	}
}
