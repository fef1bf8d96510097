/*
 * Holds the mod's deferred fluid registry and the two acid fluids, a source form and a flowing
 * form. The entries are created only once REGISTRY is hooked to the mod event bus.
 */
package net.mcreator.creation_and_adventure.init;

import net.mcreator.creation_and_adventure.CreationAndAdventureMod;
import net.mcreator.creation_and_adventure.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreationAndAdventureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, CreationAndAdventureMod.MODID);
	/**
	 * Each supplier builds its AcidFluid instance only when the registry fires; ACID is the entry
	 * that AcidBlock reads.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
