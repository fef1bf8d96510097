// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() { // getType
		return fluid;
	}

	public boolean m_76178_() { // isEmpty
		return fluid == Fluids.f_76191_;
	}

	public boolean m_76170_() { // isSource
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() { // createLegacyBlock
		return fluid.legacyBlockHost();
	}
}
