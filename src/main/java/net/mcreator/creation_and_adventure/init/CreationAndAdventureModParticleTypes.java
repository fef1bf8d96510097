/*
 * Declares the mod's nine particle types. The client factories that draw them are attached
 * separately in CreationAndAdventureModParticles, which covers every type listed here.
 */
package net.mcreator.creation_and_adventure.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreationAndAdventureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "creation_and_adventure");
	/**
	 * The boolean is the override-limiter flag. Passing true makes snow spawn beyond the usual
	 * distance cutoff and regardless of the player's particle setting, while every other type here
	 * passes false and is subject to both.
	 */
	public static final RegistryObject<SimpleParticleType> SNOW = REGISTRY.register("snow", () -> new SimpleParticleType(true));
	/**
	 * These types use SimpleParticleType because they carry no parameters of their own, and each
	 * id also names that particle's description file.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_CONFETTI = REGISTRY.register("blue_confetti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_CONFETTI = REGISTRY.register("green_confetti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_CONFETTI = REGISTRY.register("red_confetti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_CONFETTI = REGISTRY.register("white_confetti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_CONFETTI = REGISTRY.register("yellow_confetti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPORE = REGISTRY.register("spore", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DRY_SAND_PARTICLE = REGISTRY.register("dry_sand_particle", () -> new SimpleParticleType(false));
}
