// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos); // getBlockState

	/**
	 * Gives null unless overridden, whereas the game leaves this method abstract.
	 */
	default net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) { // getBlockEntity
		return null;
	}

	default net.minecraft.world.level.material.FluidState m_6425_(BlockPos pos) { // getFluidState
		return m_8055_(pos).m_60819_();
	}
}
