/*
 * Spawns the mod's mobs as if from spawn eggs and checks what they do when hit, killed, spawned or
 * left to fall, then checks their renderers and models. Every world position is offset to z 700,
 * apart from the z 0 rows the other classes build in. Outcomes in the world are read from HostLog
 * lines for particles, sounds and explosions, or from health and effect values. Renderer checks
 * look up the providers and layers registered through EntityRenderersEvent and bake model parts
 * with a new EntityRendererProvider.Context.
 */
package net.mcreator.creation_and_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostLog;
import host.Launcher;
import net.mcreator.creation_and_adventure.client.model.Modelmask;
import net.mcreator.creation_and_adventure.client.model.Modelnether_king;
import net.mcreator.creation_and_adventure.client.model.Modelseeker;
import net.mcreator.creation_and_adventure.entity.NetherKingEntity;
import net.mcreator.creation_and_adventure.entity.SeekerEntity;
import net.mcreator.creation_and_adventure.entity.ToothBreakerEntity;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModEntities;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * Added to the z passed to spawn, and used directly where tests set blocks or positions.
	 */
	private static final int Z = 700;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		Launcher.load();
		level = Launcher.overworld();
	}

	private static <T extends LivingEntity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		// Spawns the type at (x, y, 700 + z) with spawn type SPAWN_EGG and returns it typed as its
		// own class.
		return type.get().m_262496_(level, new BlockPos(x, y, Z + z), MobSpawnType.SPAWN_EGG);
	}

	private static List<String> logged(String start) {
		// Lines that start with the prefix, in the order logged since the last clear.
		return HostLog.lines().stream().filter(l -> l.startsWith(start)).toList();
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Bakes the registered layer through a new renderer context.
		return new EntityRendererProvider.Context().m_174023_(layer);
	}

	@Test
	void bomberAndSoldierThrowTheFiveConfettiWhenKilled() {
		ServerPlayer player = Launcher.player("Confetti");
		for (LivingEntity mob : List.of(spawn(CreationAndAdventureModEntities.LITTLE_BOMBER, 0, 100, 0), spawn(CreationAndAdventureModEntities.WHITE_SOLDIER, 3, 100, 0))) {
			// The log is cleared for each mob, so each mob's confetti is counted on its own.
			HostLog.clear();
			player.m_5706_(mob);
			assertTrue(logged("particle creation_and_adventure:").isEmpty(), "hurt, not dead: no confetti");
			// With health at 1 the second hit kills it. Exactly five confetti lines follow, one
			// per colour, each at the mob's x.
			mob.m_21153_(1);
			player.m_5706_(mob);
			assertTrue(mob.m_21224_());
			List<String> confetti = logged("particle creation_and_adventure:");
			assertEquals(5, confetti.size());
			for (String colour : List.of("blue", "green", "red", "yellow", "white"))
				assertTrue(confetti.stream().anyMatch(l -> l.startsWith("particle creation_and_adventure:" + colour + "_confetti " + mob.m_20185_() + " ")), colour);
		}
	}

	@Test
	void netherKingHurtsWhoeverHitsItWithoutAnAxe() {
		NetherKingEntity king = spawn(CreationAndAdventureModEntities.NETHER_KING, 10, 100, 0);
		ServerPlayer swordsman = Launcher.player("Swordsman");
		swordsman.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CreationAndAdventureModItems.WOLF_DAGGER.get()));
		// A hit with the wolf dagger takes the swordsman from a player's full 20 health down to
		// 12, and the king also loses health.
		swordsman.m_5706_(king);
		assertEquals(12, swordsman.m_21223_());
		assertTrue(king.m_21223_() < king.m_21233_());
		ServerPlayer lumberjack = Launcher.player("Lumberjack");
		// The lumberjack holds an axe built on an inline Tier; after the hit with it the player
		// still has all 20 health.
		lumberjack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new AxeItem(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 6, -3.1f, new Item.Properties())));
		lumberjack.m_5706_(king);
		assertEquals(20, lumberjack.m_21223_());
		// damage with no one behind it hurts no one back
		float health = king.m_21223_();
		// The king loses exactly the 1 point of fall damage.
		king.m_6469_(king.m_269291_().fall(), 1);
		assertEquals(health - 1, king.m_21223_());
	}

	@Test
	void oxidizedKnightSpawnsFromItsEggWithItsEffectsAndFullHealth() {
		BlockPos ground = new BlockPos(20, 63, Z);
		// The dirt at y 63 gives the egg a top face to be used on, so the knight appears at y 64,
		// which the search below relies on.
		level.m_46597_(ground, Blocks.f_50493_.m_49966_());
		ServerPlayer player = Launcher.player("Egg");
		ItemStack egg = new ItemStack(CreationAndAdventureModItems.OXIDIZED_KNIGHT_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(20.5, 64, Z + 0.5), Direction.UP, ground, false));
		assertTrue(egg.m_41619_(), "the egg is used");
		// The knight is found by type and by a y of exactly 64; orElseThrow fails the test if the
		// egg spawned none.
		LivingEntity knight = (LivingEntity) level.entitiesHost().stream().filter(e -> e.m_6095_() == CreationAndAdventureModEntities.OXIDIZED_KNIGHT.get() && e.m_20186_() == 64).findFirst().orElseThrow();
		// Spawned from the egg, the knight carries one effect at amplifier 250 and another at 0,
		// and it is at full health.
		assertEquals(250, knight.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(0, knight.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(knight.m_21233_(), knight.m_21223_());
		// made but not spawned (no finalizeSpawn): no effects
		LivingEntity made = CreationAndAdventureModEntities.OXIDIZED_KNIGHT.get().m_20615_(level);
		assertFalse(made.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void shamanMonkeyHealsOnlyWhenItKills() {
		LivingEntity monkey = spawn(CreationAndAdventureModEntities.SHAMAN_MONKEY, 30, 100, 0);
		LivingEntity cow = spawn(CreationAndAdventureModEntities.FUNNY_COW, 31, 100, 0);
		// 50 is the baseline health against which the kill's effect is measured.
		monkey.m_21153_(50);
		HostLog.clear();
		((net.minecraft.world.entity.Mob) monkey).m_7327_(cow);
		// The first attack leaves the cow alive and the monkey still at 50.
		assertFalse(cow.m_21224_());
		assertEquals(50, monkey.m_21223_());
		((net.minecraft.world.entity.Mob) monkey).m_7327_(cow);
		// The second attack kills the cow. The monkey ends at 220 and one xylophone note is
		// logged.
		assertTrue(cow.m_21224_());
		assertEquals(220, monkey.m_21223_());
		assertEquals(1, logged("sound minecraft:block.note_block.xylophone").size());
	}

	@Test
	void seekerAndVolcanicCreeperSpawnByTheirOwnRules() {
		BlockPos open = new BlockPos(40, 64, Z), roofed = new BlockPos(42, 64, Z);
		level.m_46597_(open.m_7495_(), Blocks.f_50493_.m_49966_());
		level.m_46597_(roofed.m_7495_(), Blocks.f_50493_.m_49966_());
		// open has sky above it; roofed gets a dirt block three above, at y 67.
		level.m_46597_(roofed.m_6630_(3), Blocks.f_50493_.m_49966_());
		EntityType<?> seeker = CreationAndAdventureModEntities.SEEKER.get(), creeper = CreationAndAdventureModEntities.VOLCANIC_CREEPER.get();
		for (EntityType<?> type : List.of(seeker, creeper))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// the volcanic creeper spawns in the light only, the seeker in limbo only
		assertTrue(SpawnPlacements.m_217074_(creeper, level, MobSpawnType.NATURAL, open, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(creeper, level, MobSpawnType.NATURAL, roofed, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(seeker, level, MobSpawnType.NATURAL, open, level.f_46441_));
		ServerLevel limbo = Launcher.level(new ResourceLocation("creation_and_adventure:limbo"));
		// In limbo the seeker passes at roofed's coordinates; the roof set above stands only in
		// the overworld.
		assertTrue(SpawnPlacements.m_217074_(seeker, limbo, MobSpawnType.NATURAL, roofed, limbo.f_46441_));
		// a plain monster spawns in the dark only
		EntityType<?> bomber = CreationAndAdventureModEntities.LITTLE_BOMBER.get();
		// The bomber fails in the open and passes under the roof.
		assertFalse(SpawnPlacements.m_217074_(bomber, level, MobSpawnType.NATURAL, open, level.f_46441_));
		assertTrue(SpawnPlacements.m_217074_(bomber, level, MobSpawnType.NATURAL, roofed, level.f_46441_));
	}

	@Test
	void butterfliesFlyWhileOtherMobsFall() {
		// A dirt block at y 63 under each of the three mobs.
		for (int x : new int[] { 50, 52, 54 })
			level.m_46597_(new BlockPos(x, 63, Z), Blocks.f_50493_.m_49966_());
		LivingEntity lightBlue = spawn(CreationAndAdventureModEntities.LIGHT_BLUE_BUTTERFLY, 50, 72, 0);
		LivingEntity orange = spawn(CreationAndAdventureModEntities.ORANGE_BUTTERFLY, 52, 72, 0);
		LivingEntity seeker = spawn(CreationAndAdventureModEntities.SEEKER, 54, 85, 0);
		Launcher.tick(100);
		// After 100 ticks the seeker, dropped from 85, has landed on the dirt at y 64.
		assertEquals(64, seeker.m_20186_(), 1e-9);
		// A fall from 85 to 64 is 21 blocks. The expected 40 - (21 - 3) = 22 takes off one point
		// for each block beyond the first three.
		assertEquals(40 - (21 - 3), seeker.m_21223_(), "a fall of 21 blocks");
		// Both butterflies, spawned at 72, are still above 66, and the light blue one has taken no
		// damage.
		assertTrue(lightBlue.m_20186_() > 66 && orange.m_20186_() > 66);
		assertEquals(lightBlue.m_21233_(), lightBlue.m_21223_());
	}

	@Test
	void toothBreakerExplodesWhereItHitsABlock() {
		level.m_46597_(new BlockPos(60, 60, Z), Blocks.f_50493_.m_49966_());
		ServerPlayer player = Launcher.player("Thrower");
		// The player stands at (60.5, 62, 700.5) with pitch 90, looking straight down at the dirt
		// set at (60, 60, 700).
		player.m_7678_(60.5, 62, Z + 0.5, 0, 90);
		HostLog.clear();
		ToothBreakerEntity tooth = ToothBreakerEntity.shoot(level, player, level.f_46441_, 1, 5, 1);
		Launcher.tick(5);
		// Within 5 ticks the tooth is removed and one explosion is logged at the block corner,
		// 60.0 60.0 700.0. The failure message prints the whole log.
		assertTrue(tooth.m_213877_());
		assertEquals(1, logged("explosion 60.0 60.0 " + Z + ".0 ").size(), HostLog.lines().toString());
	}

	@Test
	void everyMobHasARendererBuiltFromRegisteredLayers() {
		// Every entity type in the mod's registry must have a renderer provider that builds a
		// renderer from a new context; the type's id names any that does not.
		for (RegistryObject<EntityType<?>> type : CreationAndAdventureModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = EntityRenderersEvent.renderersHost().get(type.get());
			assertNotNull(provider, type.getId().toString());
			assertNotNull(provider.m_174009_(new EntityRendererProvider.Context()));
		}
		// The mask layer must be registered. Its baked Head holds a helmet part with cubes, while
		// the baked root has no part named body.
		assertTrue(EntityRenderersEvent.layersHost().containsKey(Modelmask.LAYER_LOCATION));
		ModelPart mask = bake(Modelmask.LAYER_LOCATION);
		assertFalse(new Modelmask<>(mask).Head.m_171324_("helmet").cubesHost().isEmpty());
		assertThrows(NoSuchElementException.class, () -> mask.m_171324_("body"));
	}

	@Test
	void modelsBuildWithTheirPosesAndSwingTheirLimbs() {
		Modelseeker<SeekerEntity> seeker = new Modelseeker<>(bake(Modelseeker.LAYER_LOCATION));
		// The seeker's body part sits at 24 and has two child parts.
		assertEquals(24, seeker.body.f_104201_);
		assertEquals(2, seeker.body.childrenHost().size());
		// The pose call with swing 1 and amount 0.5 gives leg1 Mth.m_14089_(1) times 0.5 and gives
		// leg2 the same value negated.
		seeker.m_6973_(null, 1, 0.5f, 0, 0, 0);
		assertEquals(Mth.m_14089_(1) * 0.5f, seeker.leg1.f_104203_, 1e-6);
		assertEquals(-seeker.leg1.f_104203_, seeker.leg2.f_104203_, 1e-6);
		Modelnether_king<NetherKingEntity> king = new Modelnether_king<>(bake(Modelnether_king.LAYER_LOCATION));
		// Head angles of 90 and -45 come out as π/2 and -π/4, so degrees are turned into radians.
		// With no swing, leg1 stays at 0.
		king.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, king.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, king.head.f_104203_, 1e-6);
		assertEquals(0, king.leg1.f_104203_);
	}
}
