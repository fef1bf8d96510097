// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

/** A quad particle drawn with a sprite of its sprite set (here the sprite's id). */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected ResourceLocation f_108321_; // sprite

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) { // pickSprite
		f_108321_ = sprites.m_213979_(f_107223_);
	}
}
