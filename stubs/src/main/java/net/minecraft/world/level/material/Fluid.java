// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;
	private final Supplier<BlockState> legacyBlock;

	protected Fluid(Supplier<BlockState> legacyBlock) {
		this.legacyBlock = legacyBlock;
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultState = builder.createHost(FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { // createFluidStateDefinition
	}

	public final FluidState m_76145_() { // defaultFluidState
		return defaultState;
	}

	public Item m_6859_() { // getBucket
		return Items.f_41852_;
	}

	public boolean m_7444_(FluidState state) { // isSource
		return false;
	}

	public abstract int m_7430_(FluidState state); // getAmount

	/**
	 * Fixed at 5 for every fluid in this stub, while in Minecraft this method is abstract and each
	 * fluid gives its own delay.
	 */
	public int m_6718_(LevelReader level) { // getTickDelay
		return 5;
	}

	BlockState legacyBlockHost() {
		return legacyBlock.get();
	}
}
