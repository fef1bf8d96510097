/*
 * Forge fluid type built from default properties, with nothing customised.
 */
package net.mcreator.creation_and_adventure.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
