// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(() -> Blocks.f_50016_.m_49966_()) { // EMPTY
		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid(() -> Blocks.f_49990_.m_49966_()) { // WATER
		@Override
		public int m_7430_(FluidState state) {
			// Always 8; Minecraft's flowing water returns its level.
			return 8;
		}
	};
}
