/*
 * Checks that the mod loads fully, with Launcher.load run once before all tests. Every registry
 * under init holds bound entries, and each living entity type has default attributes. Client setup
 * binds screens, renderers, a model layer and particle providers. Work queued on the server runs
 * once its tick delay has passed.
 */
package net.mcreator.creation_and_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModEntities;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModMenus;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyRegistryOfInitHoldsItsEntries() throws ReflectiveOperationException {
		// Each name completes the class name CreationAndAdventureMod + name, and its public static
		// REGISTRY field is read by reflection; a missing class or field throws and fails the
		// test.
		for (String name : List.of("Blocks", "BlockEntities", "Items", "Entities", "Tabs", "Features", "Paintings", "MobEffects", "FluidTypes", "ParticleTypes", "Menus", "Sounds")) {
			DeferredRegister<?> register = (DeferredRegister<?>) Class.forName("net.mcreator.creation_and_adventure.init.CreationAndAdventureMod" + name).getField("REGISTRY").get(null);
			// Each register must be non-empty, with every entry bound.
			assertTrue(register.getEntries().size() > 0, name);
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(object.isPresent(), object.getId().toString());
		}
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("creation_and_adventure:core")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("creation_and_adventure:dry_sand_coal_ore")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("creation_and_adventure:light_blue_butterfly")));
		// Exactly 3 keys in the whole tree decorator registry.
		assertEquals(3, ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getKeys().size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void entitiesHaveTheirAttributesAndSpawnRules() {
		for (RegistryObject<?> object : CreationAndAdventureModEntities.REGISTRY.getEntries()) {
			// Entries whose path starts with projectile_ are skipped; every other entry must have
			// default attributes.
			if (object.getId().m_135815_().startsWith("projectile_"))
				continue;
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) object.get()), object.getId().toString());
		}
		// The seeker's spawn placement differs from the cow's, so the mod set one of its own.
		assertNotEquals(SpawnPlacements.m_21752_(EntityType.f_20557_), SpawnPlacements.m_21752_(CreationAndAdventureModEntities.SEEKER.get()));
	}

	@Test
	void clientSetupBindsScreensRenderersLayersAndParticles() {
		// Every menu type has a screen factory.
		for (RegistryObject<?> menu : CreationAndAdventureModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory((MenuType<?>) menu.get(), Minecraft.m_91087_(), 0, null).isPresent(), menu.getId().toString());
		// Every entity type, projectiles included, has a renderer.
		for (RegistryObject<?> type : CreationAndAdventureModEntities.REGISTRY.getEntries())
			assertTrue(EntityRenderersEvent.renderersHost().containsKey(type.get()), type.getId().toString());
		// At least one model layer whose name contains modelmask.
		assertTrue(EntityRenderersEvent.layersHost().keySet().stream().map(ModelLayerLocation::toString).anyMatch(l -> l.contains("modelmask")));
		for (RegistryObject<?> particle : CreationAndAdventureModParticleTypes.REGISTRY.getEntries())
			assertTrue(Minecraft.m_91087_().f_91061_.providersHost().containsKey(particle.get()), particle.getId().toString());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks: nothing after 2, one run after the third, and none in the next 5, so
		// an entry runs once and is not run again.
		CreationAndAdventureMod.queueServerWork(3, runs::incrementAndGet);
		Launcher.tick(2);
		assertEquals(0, runs.get());
		Launcher.tick(1);
		assertEquals(1, runs.get());
		Launcher.tick(5);
		assertEquals(1, runs.get());
	}
}
