// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	default int m_46803_(net.minecraft.core.BlockPos pos) { // getMaxLocalRawBrightness: open sky 15, under a block 0 (no light engine here)
		for (int y = pos.m_123342_() + 1; y < 320; y++) {
			// Glass and leaves also give 0 here, whereas the game lets light through them.
			if (m_8055_(new net.minecraft.core.BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_() != net.minecraft.world.level.block.Blocks.f_50016_)
				return 0;
		}
		return 15;
	}

	net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(net.minecraft.core.BlockPos pos); // getBiome
}
