package net.mcreator.creation_and_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModPaintings;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(CreationAndAdventureModSounds.MASTERWAVES.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creation_and_adventure:masterwaves")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().containsAll(CreationAndAdventureModSounds.REGISTRY.getEntries().stream().map(o -> o.getId()).toList()));
		assertEquals(48, ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("creation_and_adventure:tomasito")).m_218909_());
		assertEquals(CreationAndAdventureModPaintings.LUQUITAS.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("creation_and_adventure:tomasito")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		CreationAndAdventureMod.queueServerWork(3, runs::incrementAndGet);
		Launcher.tick(2);
		assertEquals(0, runs.get());
		Launcher.tick(1);
		assertEquals(1, runs.get());
		Launcher.tick(5);
		assertEquals(1, runs.get());
	}
}
