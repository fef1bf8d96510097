/*
 * Draws the funny cow on the client with its Modelcow model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelcow;
import net.mcreator.creation_and_adventure.entity.FunnyCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunnyCowRenderer extends MobRenderer<FunnyCowEntity, Modelcow<FunnyCowEntity>> {
	public FunnyCowRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius; the model is built from the part the context bakes for
		// Modelcow.LAYER_LOCATION.
		super(context, new Modelcow(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(FunnyCowEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/funny_cow.png");
	}
}
