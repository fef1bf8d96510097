/*
 * Holds the mod's fluid types in a deferred register for the creation_and_adventure namespace; the
 * acid type's supplier runs only once the register is attached to the mod event bus and
 * registration fires.
 */
package net.mcreator.creation_and_adventure.init;

import net.mcreator.creation_and_adventure.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreationAndAdventureModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "creation_and_adventure");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
