// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8); // LEVEL

	protected FlowingFluid(Supplier<BlockState> legacyBlock) {
		super(legacyBlock);
	}

	public Fluid m_5613_() { // getSource
		return this;
	}

	/**
	 * Unlike Minecraft, falling is ignored.
	 */
	public FluidState m_76068_(boolean falling) { // getSource
		return m_5613_().m_76145_();
	}
}
