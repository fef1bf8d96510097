/*
 * Draws the chess queen with its custom model, which is baked from that model's layer location,
 * plus a body texture and an eyes texture rendered as an extra layer over it.
 */
package net.mcreator.creation_and_adventure.client.renderer;

import net.mcreator.creation_and_adventure.client.model.Modelchess_queen;
import net.mcreator.creation_and_adventure.entity.ChessQueenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChessQueenRenderer extends MobRenderer<ChessQueenEntity, Modelchess_queen<ChessQueenEntity>> {
	public ChessQueenRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius MobRenderer casts beneath the mob.
		super(context, new Modelchess_queen(context.m_174023_(Modelchess_queen.LAYER_LOCATION)), 0.6f);
		// Each instance adds this eyes layer once, at construction; the layer redraws the model
		// with the render type made from the eyes texture.
		this.m_115326_(new EyesLayer<ChessQueenEntity, Modelchess_queen<ChessQueenEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("creation_and_adventure:textures/entities/chess_queen_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChessQueenEntity entity) {
		return new ResourceLocation("creation_and_adventure:textures/entities/chess_queen.png");
	}
}
