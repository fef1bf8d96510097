// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** The biome at each position, as world generation chose it: plains unless the host set another. */
public class BiomeManager {
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();

	public Holder<Biome> m_204214_(BlockPos pos) { // getBiome
		ResourceLocation biome = biomes.getOrDefault(pos, new ResourceLocation("plains"));
		return biome::equals;
	}

	public void setBiomeHost(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}
}
