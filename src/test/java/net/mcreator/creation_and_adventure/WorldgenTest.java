/*
 * Checks the mod's world generation and limbo sky against the host game: each feature places in
 * only one dimension, some only at set heights or on set ground, the toxic-spills tree decorators
 * add blocks only in expected spots, and the limbo sky draws only in limbo. Placements and draws
 * are observed through HostLog, which a test clears right before the call it checks and reads
 * right after, so the lines belong to that call alone. The levels are loaded once and shared by
 * all tests, so blocks one test sets stay in the overworld, and each test builds at its own
 * coordinates.
 */
package net.mcreator.creation_and_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.HostLog;
import host.Launcher;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlocks;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModFeatures;
import net.mcreator.creation_and_adventure.world.features.treedecorators.ToxicSpillsLeaveDecorator;
import net.mcreator.creation_and_adventure.world.features.treedecorators.ToxicSpillsTrunkDecorator;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	/**
	 * Set once in load and shared by every test; blocks written into them persist across tests.
	 */
	private static ServerLevel overworld, limbo;

	@BeforeAll
	static void load() {
		Launcher.load();
		overworld = Launcher.overworld();
		limbo = Launcher.level(new ResourceLocation("creation_and_adventure:limbo"));
	}

	/**
	 * Seeds the random source with 7 so a placement goes the same way on every run; the result is
	 * the feature's own report of whether it placed.
	 */
	private static boolean place(Feature<?> feature, ServerLevel level, BlockPos pos) {
		return feature.placeHost(level, RandomSource.m_216335_(7), pos);
	}

	/**
	 * Lays out the ground and water that a feature or decorator looks at before the test places
	 * it.
	 */
	private static void set(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 2);
	}

	/**
	 * Gives the dimension id as text, e.g. "minecraft:overworld", the form used in the log lines
	 * and in placedIn.
	 */
	private static String dimension(ServerLevel level) {
		return level.m_46472_().m_135782_().toString();
	}

	@Test
	void eachFeaturePlacesInItsOwnDimensionOnly() {
		// Five levels; every feature is tried in each, so a feature that places in two of them
		// fails the per-feature check below.
		List<ServerLevel> levels = List.of(overworld, limbo, Launcher.level(new ResourceLocation("the_nether")), Launcher.level(new ResourceLocation("the_end")),
				Launcher.level(new ResourceLocation("creation_and_adventure:deleted_mod_element")));
		BlockPos pos = new BlockPos(0, 40, 0);
		// Features bound to a height are tried there instead of y 40; e.g. machine_nuke goes to
		// (0, 80, 0), any feature not listed to (0, 40, 0).
		Map<String, Integer> ownHeights = Map.of("creation_and_adventure:king_tower", 31, "creation_and_adventure:hole_tower", 65, "creation_and_adventure:machine_nuke", 80);
		// Gives every level the same column of water at y 40 over the block the seagrass test
		// calls dirt at y 39, so ground checks at the default height see equal ground everywhere.
		for (ServerLevel level : levels) {
			set(level, pos, Blocks.f_49990_);
			set(level, pos.m_7495_(), Blocks.f_50493_);
		}
		// Feature id to the dimensions where its placement logged at least one line.
		Map<String, List<String>> placedIn = new HashMap<>();
		// With 154 features in five levels, 770 placements run here; printing is turned off for
		// them and restored in finally even if an assertion fails.
		boolean print = HostLog.print;
		HostLog.print = false;
		try {
			for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
				String id = ForgeRegistries.FEATURES.getKey(feature).toString();
				placedIn.put(id, new ArrayList<>());
				BlockPos at = new BlockPos(0, ownHeights.getOrDefault(id, 40), 0);
				for (ServerLevel level : levels) {
					// Cleared per placement so the lines read next come from this feature in this
					// level only.
					HostLog.clear();
					boolean placed = place(feature, level, at);
					List<String> lines = HostLog.lines();
					// A logged line counts as placing; with no line the feature must also report
					// false, so it cannot claim to place while doing nothing.
					if (!lines.isEmpty())
						placedIn.get(id).add(dimension(level));
					else
						assertFalse(placed, id);
					// Each line must name this level and height, e.g. " in minecraft:the_end at 0
					// 40 0".
					for (String line : lines)
						assertTrue(line.contains(" in " + dimension(level) + " at 0 " + at.m_123342_() + " 0"), line);
				}
				// Exactly one of the five levels may show a placement.
				assertEquals(1, placedIn.get(id).size(), id + " placed in " + placedIn.get(id));
			}
		} finally {
			HostLog.print = print;
		}
		// Counts every registered feature, so adding or removing one changes this number.
		assertEquals(154, placedIn.size());
		assertEquals(List.of("minecraft:overworld"), placedIn.get("creation_and_adventure:waterfeature"));
		assertEquals(List.of("creation_and_adventure:limbo"), placedIn.get("creation_and_adventure:crater"));
		assertEquals(List.of("creation_and_adventure:limbo"), placedIn.get("creation_and_adventure:void_rock"));
		assertEquals(List.of("minecraft:the_nether"), placedIn.get("creation_and_adventure:blackstone_uranium_ore"));
		assertEquals(List.of("minecraft:the_end"), placedIn.get("creation_and_adventure:endermite_egg"));
		assertEquals(List.of("creation_and_adventure:deleted_mod_element"), placedIn.get("creation_and_adventure:beta_grass"));
	}

	@Test
	void lakeAndOreAskTheVanillaPlacementStructureFeaturesTheirTemplate() {
		// Cleared once: the list checked at the end holds the lines of all seven placements in
		// call order.
		HostLog.clear();
		BlockPos pos = new BlockPos(5, 64, 5);
		assertTrue(place(CreationAndAdventureModFeatures.WATERFEATURE.get(), overworld, pos));
		// Refusals add no line, so only successes and the tower's structure line appear below.
		assertFalse(place(CreationAndAdventureModFeatures.WATERFEATURE.get(), limbo, pos));
		assertTrue(place(CreationAndAdventureModFeatures.CRATER.get(), limbo, pos));
		assertFalse(place(CreationAndAdventureModFeatures.CRATER.get(), overworld, pos));
		assertTrue(place(CreationAndAdventureModFeatures.VOID_ROCK.get(), limbo, pos));
		// no template file ships, so the template is empty and places nothing, as in the game
		assertFalse(place(CreationAndAdventureModFeatures.KING_TOWER.get(), overworld, new BlockPos(5, 31, 5)));
		// Refuses and logs nothing, unlike king_tower above, which logs its structure placement
		// yet reports false.
		assertFalse(place(CreationAndAdventureModFeatures.TENT_7.get(), limbo, pos));
		// Each line names, in parentheses, the game feature the mod feature hands its placement
		// to.
		assertEquals(List.of("feature creation_and_adventure:waterfeature (minecraft:lake) in minecraft:overworld at 5 64 5",
				"feature creation_and_adventure:crater (minecraft:lake) in creation_and_adventure:limbo at 5 64 5",
				"feature creation_and_adventure:void_rock (minecraft:ore) in creation_and_adventure:limbo at 5 64 5",
				"structure creation_and_adventure:king_tower in minecraft:overworld at 5 31 5 rotation NONE mirror NONE"), HostLog.lines());
	}

	@Test
	void theShamanTowerAndTheNukeMachineGenerateAtTheirOwnHeightsOnly() {
		// The heights are edges: the nuke machine must place at 77 and 87 but not at 76 or 88, and
		// the shaman tower at 71 but not 72.
		Map<Feature<?>, List<Integer>> allowed = Map.of(CreationAndAdventureModFeatures.SHAMAN_TOWER.get(), List.of(71), CreationAndAdventureModFeatures.MACHINE_NUKE.get(), List.of(77, 87));
		Map<Feature<?>, List<Integer>> refused = Map.of(CreationAndAdventureModFeatures.SHAMAN_TOWER.get(), List.of(72), CreationAndAdventureModFeatures.MACHINE_NUKE.get(), List.of(76, 88));
		for (Feature<?> feature : allowed.keySet()) {
			for (int y : allowed.get(feature)) {
				HostLog.clear();
				place(feature, overworld, new BlockPos(5, y, 5));
				// Only the single log line is checked here, not the returned flag.
				assertEquals(1, HostLog.lines().size(), ForgeRegistries.FEATURES.getKey(feature) + " at " + y);
			}
			for (int y : refused.get(feature)) {
				HostLog.clear();
				assertFalse(place(feature, overworld, new BlockPos(5, y, 5)));
				// A refused height must both report false and log nothing.
				assertEquals(List.of(), HostLog.lines(), ForgeRegistries.FEATURES.getKey(feature) + " at " + y);
			}
		}
	}

	@Test
	void swampSeagrassNeedsWaterOverItsGroundAtItsHeights() {
		Feature<?> seagrass = CreationAndAdventureModFeatures.SWAMP_SEAGRASS_PROCEDURE.get();
		Feature<?> tall = CreationAndAdventureModFeatures.TALL_SWAMP_SEAGRASS.get();
		// Three columns at x 20 with water over dirt at y 40, 61 and 70, testing the height rule
		// with the ground held the same.
		for (int y : new int[] { 40, 61, 70 }) {
			set(overworld, new BlockPos(20, y, 0), Blocks.f_49990_);
			set(overworld, new BlockPos(20, y - 1, 0), Blocks.f_50493_);
		}
		set(overworld, new BlockPos(21, 40, 0), Blocks.f_49990_);
		set(overworld, new BlockPos(21, 39, 0), CreationAndAdventureModBlocks.LIMESTONE.get());
		set(overworld, new BlockPos(22, 40, 0), Blocks.f_49990_);
		set(overworld, new BlockPos(22, 39, 0), Blocks.f_152497_);
		set(overworld, new BlockPos(23, 39, 0), Blocks.f_50493_);
		// At x 20 and 21 the same water sits over two different grounds, and both are accepted; at
		// x 22 only the ground changes and at x 23 only the water is missing.
		assertTrue(place(seagrass, overworld, new BlockPos(20, 40, 0)));
		assertTrue(place(seagrass, overworld, new BlockPos(21, 40, 0)));
		assertTrue(place(seagrass, overworld, new BlockPos(20, 61, 0)));
		// 61 is accepted and 70 refused, so the water line lies between them.
		assertFalse(place(seagrass, overworld, new BlockPos(20, 70, 0)), "above the swamp's water line");
		assertFalse(place(seagrass, overworld, new BlockPos(22, 40, 0)), "calcite is not its ground");
		assertFalse(place(seagrass, overworld, new BlockPos(23, 40, 0)), "no water");
		assertTrue(place(tall, overworld, new BlockPos(20, 40, 0)));
		// The tall variant passes at 40 but not at 61, where the short one passes.
		assertFalse(place(tall, overworld, new BlockPos(20, 61, 0)), "the tall one stays below 61");
	}

	/**
	 * Snapshots the block at every position the level holds, runs the decorator with the given
	 * seed, and returns only positions whose block differs afterwards; a position absent before
	 * reads null, so any newly filled spot counts as added.
	 */
	private static Map<BlockPos, Block> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, long seed) {
		Map<BlockPos, Block> before = new HashMap<>();
		overworld.blocksHost().forEach((p, s) -> before.put(p, s.m_60734_()));
		decorator.m_214187_(new TreeDecorator.Context(overworld, RandomSource.m_216335_(seed), logs, leaves));
		Map<BlockPos, Block> added = new HashMap<>();
		overworld.blocksHost().forEach((p, s) -> {
			if (before.get(p) != s.m_60734_())
				added.put(p, s.m_60734_());
		});
		return added;
	}

	@Test
	void toxicSpillsTrunkDecoratorPutsItsBlockOnlyOnFreeSides() {
		// The registered decorator type under this id must be the very object the class exposes.
		assertSame(ToxicSpillsTrunkDecorator.DECORATOR_TYPE,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("creation_and_adventure:wasteland_tree_trunk_decorator")));
		List<BlockPos> logs = new ArrayList<>();
		// Six logs in a column at x 100, y 64 to 69, each with the block called dirt on its x 99
		// side.
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(100, y, 0));
			set(overworld, new BlockPos(100, y, 0), Blocks.f_50075_);
			set(overworld, new BlockPos(99, y, 0), Blocks.f_50493_);
		}
		Map<BlockPos, Block> added = decorate(new ToxicSpillsTrunkDecorator(), logs, List.of(), 3);
		assertFalse(added.isEmpty());
		for (Map.Entry<BlockPos, Block> e : added.entrySet()) {
			assertSame(Blocks.f_50054_, e.getValue());
			// An added block must sit at the same height as some log and one step from it along x
			// or z, e.g. (100, 66, 1) beside the log at (100, 66, 0).
			assertTrue(logs.stream().anyMatch(log -> Math.abs(log.m_123341_() - e.getKey().m_123341_()) + Math.abs(log.m_123343_() - e.getKey().m_123343_()) == 1
					&& log.m_123342_() == e.getKey().m_123342_()), e.getKey() + " is beside no log");
		}
		// Sides already taken keep their block, so the decorator uses only free sides.
		for (int y = 64; y < 70; y++)
			assertSame(Blocks.f_50493_, overworld.m_8055_(new BlockPos(99, y, 0)).m_60734_(), "the dirt side stays");
	}

	@Test
	void toxicSpillsLeaveDecoratorHangsVinesDownToTheGround() {
		// Six leaves at y 90: x 200, 203, 206, 209, 212 and 215.
		List<BlockPos> leaves = new ArrayList<>();
		for (int x = 200; x < 216; x += 3)
			leaves.add(new BlockPos(x, 90, 0));
		// Ground at y 87 under the leaves, three wide in z, from x 198 to 217.
		for (int x = 198; x < 218; x++)
			for (int z = -1; z <= 1; z++)
				set(overworld, new BlockPos(x, 87, z), Blocks.f_50493_);
		Map<BlockPos, Block> added = decorate(new ToxicSpillsLeaveDecorator(), List.of(), leaves, 11);
		assertFalse(added.isEmpty());
		for (BlockPos pos : added.keySet()) {
			// Every added block must have an added block above it at leaf height in its column, so
			// each vine starts beside a leaf and hangs down without gaps at the top.
			BlockPos top = new BlockPos(pos.m_123341_(), 90, pos.m_123343_());
			assertTrue(added.containsKey(top), pos + " hangs from no vine beside a leaf");
			assertTrue(pos.m_123342_() >= 88, pos + " goes through the ground");
		}
		// At least one vine reaches y 88, right on the ground at 87.
		assertTrue(added.keySet().stream().anyMatch(pos -> pos.m_123342_() == 88), "vines hang down to the ground");
	}

	/**
	 * Swaps the client's level for the given one, points a camera at the player's eyes and posts
	 * the after-sky stage; only "draw " lines, the ones a buffer upload records, are kept.
	 */
	private static List<String> skyDraws(ClientLevel level, Player player) {
		Minecraft.m_91087_().f_91073_ = level;
		Camera camera = new Camera();
		camera.m_90575_(level, player, false, false, 0);
		HostLog.clear();
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new PoseStack(), camera));
		return HostLog.lines().stream().filter(line -> line.startsWith("draw ")).toList();
	}

	@Test
	void limboSkyDrawsInLimboOnly() {
		// skyDraws overwrites the client's level, so the old one is put back in finally.
		ClientLevel before = Minecraft.m_91087_().f_91073_;
		ClientLevel limboClient = new ClientLevel(limbo.m_46472_());
		Player player = new LocalPlayer(limboClient, "Sky");
		try {
			List<String> draws = skyDraws(limboClient, player);
			assertEquals(7, draws.size(), "the sky quad and the six faces of the box: " + draws);
			for (String draw : draws)
				assertTrue(draw.contains("texture=creation_and_adventure:textures/limbo.png"), draw);
			// A client level of a different dimension key draws nothing.
			assertEquals(List.of(), skyDraws(new ClientLevel(Level.f_46428_), player));
			// Sets the biome at the player's block, the one the camera sits in, so the same limbo
			// level now shows the zero_one case.
			limboClient.m_7062_().setBiomeHost(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()),
					new ResourceLocation("creation_and_adventure:zero_one"));
			assertEquals(List.of(), skyDraws(limboClient, player), "no limbo sky in the zero_one biome");
		} finally {
			Minecraft.m_91087_().f_91073_ = before;
		}
	}
}
