/*
 * Draws the oxidized knight with its own model and one texture, and adds no extra layers such as
 * eyes.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modeloxidized_knight;
import net.mcreator.creation_and_adventure.entity.OxidizedKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OxidizedKnightRenderer extends MobRenderer<OxidizedKnightEntity, Modeloxidized_knight<OxidizedKnightEntity>> {
	public OxidizedKnightRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius; the model comes from the part the context bakes for that
		// model's layer location.
		super(context, new Modeloxidized_knight(context.m_174023_(Modeloxidized_knight.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(OxidizedKnightEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/oxidized_knight.png");
	}
}
