// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** The sprites of a particle type; a sprite is named by its id here (textures are art the stand-in does not load). */
@FunctionalInterface
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random); // get
}
