/*
 * Draws the white butterfly on the client; the constructor supplies the Modelwhite_butterfly and
 * MobRenderer fetches the texture from m_5478_ whenever it renders one.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelwhite_butterfly;
import net.mcreator.creation_and_adventure.entity.WhiteButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteButterflyRenderer extends MobRenderer<WhiteButterflyEntity, Modelwhite_butterfly<WhiteButterflyEntity>> {
	public WhiteButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhite_butterfly(context.m_174023_(Modelwhite_butterfly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteButterflyEntity entity) {
		// A new ResourceLocation is created on every call, always pointing at the same texture.
		return new ResourceLocation("creation_and_adventure:textures/entities/white_butterfly.png");
	}
}
