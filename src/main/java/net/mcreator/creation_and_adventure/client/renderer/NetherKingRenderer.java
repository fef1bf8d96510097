/*
 * Draws the nether king with its Modelnether_king model and one texture; the entity argument plays
 * no part in choosing the texture, so every nether king looks the same.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelnether_king;
import net.mcreator.creation_and_adventure.entity.NetherKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherKingRenderer extends MobRenderer<NetherKingEntity, Modelnether_king<NetherKingEntity>> {
	public NetherKingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelnether_king(context.m_174023_(Modelnether_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherKingEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/nether_king.png");
	}
}
