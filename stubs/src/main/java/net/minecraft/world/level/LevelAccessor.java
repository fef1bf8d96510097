// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_(); // isClientSide

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_46961_(BlockPos pos, boolean drop); // destroyBlock

	boolean m_7967_(Entity entity); // addFreshEntity

	MinecraftServer m_7654_(); // getServer

	default net.minecraft.core.RegistryAccess m_9598_() { // registryAccess
		return new net.minecraft.core.RegistryAccess();
	}

	default void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) { // scheduleTick (server levels run them)
	}

	default void m_186469_(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) { // scheduleTick (fluids do not flow here)
	}
}
