/*
 * Registers the mod's five status effects in a deferred register under the creation_and_adventure
 * namespace, and each effect is built lazily by its supplier when Forge fires effect registration.
 * Other code reaches an effect through its RegistryObject, whose get() works only after that
 * registration.
 */
package net.mcreator.creation_and_adventure.init;

import net.mcreator.creation_and_adventure.potion.ClairvoyanceMobEffect;
import net.mcreator.creation_and_adventure.potion.ElectrolysisMobEffect;
import net.mcreator.creation_and_adventure.potion.EternalFrostMobEffect;
import net.mcreator.creation_and_adventure.potion.GravityEffectMobEffect;
import net.mcreator.creation_and_adventure.potion.TheEvilEyeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreationAndAdventureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creation_and_adventure");
	/**
	 * The string is the path of the effect's id, so this one becomes
	 * creation_and_adventure:gravity_effect; renaming it changes the id that commands and data
	 * refer to.
	 */
	public static final RegistryObject<MobEffect> GRAVITY_EFFECT = REGISTRY.register("gravity_effect", () -> new GravityEffectMobEffect());
	public static final RegistryObject<MobEffect> CLAIRVOYANCE = REGISTRY.register("clairvoyance", () -> new ClairvoyanceMobEffect());
	public static final RegistryObject<MobEffect> ETERNAL_FROST = REGISTRY.register("eternal_frost", () -> new EternalFrostMobEffect());
	public static final RegistryObject<MobEffect> THE_EVIL_EYE = REGISTRY.register("the_evil_eye", () -> new TheEvilEyeMobEffect());
	public static final RegistryObject<MobEffect> ELECTROLYSIS = REGISTRY.register("electrolysis", () -> new ElectrolysisMobEffect());
}
