/*
 * Draws the brown spider with the vanilla spider model, its own body texture, and a separate eyes
 * texture layered on top.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.entity.BrownSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BrownSpiderRenderer extends MobRenderer<BrownSpiderEntity, SpiderModel<BrownSpiderEntity>> {
	public BrownSpiderRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla spider model layer rather than a custom one; 0.5f is the shadow
		// radius MobRenderer draws under the mob.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The eyes layer renders the model again after the body pass, using the render type built
		// from the eyes texture.
		this.m_115326_(new EyesLayer<BrownSpiderEntity, SpiderModel<BrownSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("creation_and_adventure:textures/entities/brown_spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BrownSpiderEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/brown_spider.png");
	}
}
