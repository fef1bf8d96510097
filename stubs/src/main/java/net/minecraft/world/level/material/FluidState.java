// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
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

	public <T extends Comparable<T>> T m_61143_(Property<T> property) { // getValue
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return property.m_61709_().cast(values.get(property));
	}

	/**
	 * Gives the block's default state whatever this state's level, while Minecraft sets the
	 * block's level from this fluid state.
	 */
	public BlockState m_76188_() { // createLegacyBlock
		return fluid.legacyBlockHost();
	}
}
