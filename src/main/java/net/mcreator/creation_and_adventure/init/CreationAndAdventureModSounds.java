/*
 * Registers the mod's eleven sound events in a deferred register under the creation_and_adventure
 * namespace. Each supplier builds its SoundEvent from a ResourceLocation in the same namespace
 * with the same path as its registry name. The audio played for that id comes from the mod's
 * sounds definition under the same key.
 */
package net.mcreator.creation_and_adventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreationAndAdventureModSounds {
	/**
	 * Registry entries exist only after this register is attached to the mod event bus, and
	 * calling get() on any field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creation_and_adventure");
	/**
	 * The registry name and the ResourceLocation path are written separately on each line, so
	 * renaming one without the other leaves the sound event pointing at an id different from the
	 * one it is registered under.
	 */
	public static final RegistryObject<SoundEvent> ANTIMATTERBLOCK2 = REGISTRY.register("antimatterblock2", () -> SoundEvent.m_262824_(new ResourceLocation("creation_and_adventure", "antimatterblock2")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("creation_and_adventure", "silence")));
	public static final RegistryObject<SoundEvent> ANTIMATTERBLOCK = REGISTRY.register("antimatterblock", () -> SoundEvent.m_262824_(new ResourceLocation("creation_and_adventure", "antimatterblock")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("creation_and_adventure", "alarm")));
	public static final RegistryObject<SoundEvent> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> SoundEvent.m_262824_(new ResourceLocation("creation_and_adventure", "nuclear_bomb")));
	public static final RegistryObject<SoundEvent> NEDEWS = REGISTRY.register("nedews", () -> SoundEvent.m_262824_(new ResourceLocation("creation_and_adventure", "nedews")));
	public static final RegistryObject<SoundEvent> LIMBO_PORTAL = REGISTRY.register("limbo_portal", () -> SoundEvent.m_262824_(new ResourceLocation("creation_and_adventure", "limbo_portal")));
	public static final RegistryObject<SoundEvent> WEIRD = REGISTRY.register("weird", () -> SoundEvent.m_262824_(new ResourceLocation("creation_and_adventure", "weird")));
	public static final RegistryObject<SoundEvent> DING_DONG = REGISTRY.register("ding_dong", () -> SoundEvent.m_262824_(new ResourceLocation("creation_and_adventure", "ding_dong")));
	public static final RegistryObject<SoundEvent> MASTERWAVES = REGISTRY.register("masterwaves", () -> SoundEvent.m_262824_(new ResourceLocation("creation_and_adventure", "masterwaves")));
	/**
	 * ResourceLocation paths may hold only lowercase letters, digits and a few symbols, and an id
	 * outside that set throws when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> CORE = REGISTRY.register("core", () -> SoundEvent.m_262824_(new ResourceLocation("creation_and_adventure", "core")));
}
