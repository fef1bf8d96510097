/*
 * Runs the mod's blocks in the overworld of a loaded server and checks what they turn into, spawn,
 * drop or log as ticks pass. Each test builds in its own x column (100, 200 … 1100) along z 0, so
 * the blocks and entities of one test stay apart from another's. The helpers set a block plainly,
 * place it as a player would, or use it from its north side. logged and explodedAt search the text
 * lines HostLog has gathered, and itemsAt and knightsNear filter the level's entities around a
 * block. Tests that read the log clear it just before the action, so lines from earlier tests
 * cannot satisfy a check.
 */
package net.mcreator.creation_and_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostLog;
import host.Launcher;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlocks;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModEntities;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModFluids;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The blocks' own rules and the procedures they run, through the mod as the launcher loads it. */
class BlocksTest {
	/**
	 * Shared by every test and helper, and assigned once in load before any test runs.
	 */
	private static ServerLevel level;
	/**
	 * Counter behind playerAt's names: the first player is tester0, the next tester1, so no two
	 * players made in a run share a name.
	 */
	private static int players;

	@BeforeAll
	static void load() {
		// The overworld is read only after Launcher.load has run.
		Launcher.load();
		level = Launcher.overworld();
	}

	private static void set(BlockPos pos, Block block) {
		// Writes the block's base state with flag 3 and skips the placement logic that place goes
		// through, so properties such as facing keep their base values.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private static ServerPlayer playerAt(double x, double y, double z) {
		// Makes a new player with a counted name and moves it to the given point. The helpers and
		// most tests remove it with m_146870_ when done, so it does not linger into later ticks.
		ServerPlayer player = Launcher.player("tester" + players++);
		player.m_6034_(x, y, z);
		return player;
	}

	/** What BlockItem does: the block's state for the place the player aims at (the top of the block below), then set. */
	private static BlockState place(Block block, BlockPos pos, float yRot) {
		set(pos.m_7495_(), CreationAndAdventureModBlocks.VOLCANIC_STONE.get());
		// The player stands three blocks above the target and two toward negative z. The yaw
		// decides the table's facing in the tests below: -90 gives WEST, 0 gives NORTH and 90
		// gives EAST.
		ServerPlayer player = playerAt(pos.m_123341_() + 0.5, pos.m_123342_() + 3, pos.m_123343_() - 2);
		player.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 3, pos.m_123343_() - 2, yRot, 0);
		// The hit is on the top face of the support block just set below pos, so the context's
		// placing position is pos itself.
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false);
		// Asks the block for its placement state as a BlockItem would, with an empty stack in
		// hand. Water already at pos shows up in this state, as the wet table case checks.
		BlockState state = block.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit));
		level.m_7731_(pos, state, 3);
		// The player is removed once the state is written, and the state is read back from the
		// level so the caller sees what the level kept.
		player.m_146870_();
		return level.m_8055_(pos);
	}

	private static void use(BlockPos pos) {
		// Stands a player 1.5 blocks toward negative z and fires the state's use handler with a
		// hit at the block centre on its NORTH face, the side facing that player. The player is
		// removed right after.
		ServerPlayer player = playerAt(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() - 1.5);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.NORTH, pos, false));
		player.m_146870_();
	}

	private static boolean logged(String text) {
		// Plain substring search over every line logged since the last HostLog.clear.
		return HostLog.lines().stream().anyMatch(l -> l.contains(text));
	}

	private static boolean explodedAt(BlockPos pos, int radius) {
		// Builds the coordinate text the way the log writes it, with the block corner as doubles:
		// pos (500, 64, 0) gives "500.0 64.0 0.0". A matching line must also start with "explo"
		// and hold the radius after a space, such as " 8".
		String at = pos.m_123341_() + ".0 " + pos.m_123342_() + ".0 " + pos.m_123343_() + ".0";
		return HostLog.lines().stream().anyMatch(l -> l.startsWith("explo") && l.contains(at) && l.contains(" " + radius));
	}

	private static List<ItemEntity> itemsAt(BlockPos pos) {
		// Keeps item entities within 1.5 blocks of the block's centre. For (1100, 64, 0) that
		// centre is (1100.5, 64.5, 0.5).
		return level.entitiesHost().stream().filter(e -> e instanceof ItemEntity && e.m_20182_().m_82554_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)) < 1.5).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void porousSculkDimsFromGlowToNeutralToPorousOnItsTicks() {
		BlockPos pos = new BlockPos(100, 64, 0);
		set(pos, CreationAndAdventureModBlocks.GLOW_POROUS_SCULK.get());
		// The stages are pinned between checks: still glowing after 8 ticks, neutral by tick 20,
		// porous by tick 40, and unchanged at tick 80.
		Launcher.tick(8);
		assertSame(CreationAndAdventureModBlocks.GLOW_POROUS_SCULK.get(), level.m_8055_(pos).m_60734_());
		Launcher.tick(12);
		assertSame(CreationAndAdventureModBlocks.NEUTRAL_POROUS_SCULK.get(), level.m_8055_(pos).m_60734_());
		Launcher.tick(20);
		assertSame(CreationAndAdventureModBlocks.POROUS_SCULK_BLOCK.get(), level.m_8055_(pos).m_60734_());
		Launcher.tick(40);
		assertSame(CreationAndAdventureModBlocks.POROUS_SCULK_BLOCK.get(), level.m_8055_(pos).m_60734_(), "porous sculk is the last stage");
	}

	@Test
	void soldierGeneratorSpawnsOneCopperKnightThenRestsFor3000Ticks() {
		BlockPos pos = new BlockPos(200, 64, 0);
		set(pos, CreationAndAdventureModBlocks.SOLDIER_GENERATOR.get());
		// The first knight must appear between tick 290 and tick 310, and the generator swaps
		// itself for the deactivated block at the same time.
		Launcher.tick(290);
		assertEquals(0, knightsNear(pos));
		Launcher.tick(20);
		assertEquals(1, knightsNear(pos));
		assertSame(CreationAndAdventureModBlocks.DESACTIVATED_DEOXIDIZING_BLOCK.get(), level.m_8055_(pos).m_60734_());
		// By tick 3290 the block is still deactivated and there is still one knight; by tick 3320
		// it is a generator again, so the rest ends between those two ticks.
		Launcher.tick(2980);
		assertSame(CreationAndAdventureModBlocks.DESACTIVATED_DEOXIDIZING_BLOCK.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, knightsNear(pos), "no knight while it rests");
		Launcher.tick(30);
		assertSame(CreationAndAdventureModBlocks.SOLDIER_GENERATOR.get(), level.m_8055_(pos).m_60734_());
	}

	private static long knightsNear(BlockPos pos) {
		// Counts copper knights within 2 blocks of the block in x and in z. Height is not
		// compared, so a knight that dropped or rose still counts.
		return level.entitiesHost().stream().filter(e -> e.m_6095_() == CreationAndAdventureModEntities.COPPER_KNIGHT.get()
				&& Math.abs(e.m_20185_() - pos.m_123341_()) < 2 && Math.abs(e.m_20189_() - pos.m_123343_()) < 2).count();
	}

	@Test
	void toxicCrackedVolcanicStoneTurnsToAcidUnderFootOnly() {
		BlockPos under = new BlockPos(300, 64, 0), beside = new BlockPos(310, 64, 0);
		set(under, CreationAndAdventureModBlocks.TOXIC_CRACKED_VOLCANIC_STONE.get());
		set(beside, CreationAndAdventureModBlocks.TOXIC_CRACKED_VOLCANIC_STONE.get());
		set(beside.m_122029_(), CreationAndAdventureModBlocks.VOLCANIC_STONE.get());
		// The second player stands at x 311.5 on the plain stone set next to the toxic block at
		// 310, so it is beside that block rather than on it.
		Entity onIt = playerAt(300.5, 65, 0.5);
		Entity nextToIt = playerAt(311.5, 65, 0.5);
		// Standing on the block for 15 ticks is not enough; it becomes acid between tick 15 and
		// tick 25.
		Launcher.tick(15);
		assertSame(CreationAndAdventureModBlocks.TOXIC_CRACKED_VOLCANIC_STONE.get(), level.m_8055_(under).m_60734_());
		Launcher.tick(10);
		assertSame(CreationAndAdventureModBlocks.ACID.get(), level.m_8055_(under).m_60734_());
		// What is left is the mod's acid fluid, and a source rather than a flowing level.
		assertSame(CreationAndAdventureModFluids.ACID.get(), level.m_6425_(under).m_76152_());
		assertTrue(level.m_6425_(under).m_76170_(), "an acid source");
		// The block with a player only beside it stays as it was.
		assertSame(CreationAndAdventureModBlocks.TOXIC_CRACKED_VOLCANIC_STONE.get(), level.m_8055_(beside).m_60734_());
		onIt.m_146870_();
		nextToIt.m_146870_();
	}

	@Test
	void redObsidianBrokenBySneakingPlayerIsRemovedWithoutExplosion() {
		BlockPos pos = new BlockPos(400, 64, 0);
		set(pos, CreationAndAdventureModBlocks.RED_OBSIDIAN.get());
		ServerPlayer player = playerAt(400.5, 64, -1.5);
		// The m_20260_(true) call is what the test name calls sneaking.
		player.m_20260_(true);
		// The log is cleared after the block is set, so only the break can add an explosion line.
		HostLog.clear();
		assertTrue(player.f_8941_.m_9280_(pos));
		// Five ticks is the same wait after which the other red obsidian test sees its explosions.
		Launcher.tick(5);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertFalse(explodedAt(pos, 8));
		player.m_146870_();
	}

	@Test
	void redObsidianExplodesWhenBrokenWalkingSteppedOnOrNudged() {
		// One block per trigger: broken by a player who is not sneaking, stood on by a player, and
		// changed beside by setting a neighbour.
		BlockPos broken = new BlockPos(500, 64, 0), stepped = new BlockPos(520, 64, 0), nudged = new BlockPos(540, 64, 0);
		for (BlockPos pos : List.of(broken, stepped, nudged))
			set(pos, CreationAndAdventureModBlocks.RED_OBSIDIAN.get());
		HostLog.clear();
		ServerPlayer walker = playerAt(500.5, 64, -1.5);
		walker.f_8941_.m_9280_(broken);
		Entity onTop = playerAt(520.5, 65, 0.5);
		set(nudged.m_122029_(), CreationAndAdventureModBlocks.VOLCANIC_STONE.get());
		// Right after all three triggers no radius-8 explosion is logged, so each one is deferred.
		// By tick 5 each block has exploded and is air.
		assertFalse(explodedAt(broken, 8) || explodedAt(stepped, 8) || explodedAt(nudged, 8), "two ticks later, not at once");
		Launcher.tick(5);
		for (BlockPos pos : List.of(broken, stepped, nudged)) {
			assertTrue(explodedAt(pos, 8), "explosion at " + pos);
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		walker.m_146870_();
		onTop.m_146870_();
	}

	@Test
	void nuclearBombCountsDownThenStrikesAndBlowsUp() {
		BlockPos pos = new BlockPos(600, 64, 0);
		set(pos, CreationAndAdventureModBlocks.NUCLEAR_BOMB.get());
		HostLog.clear();
		// use starts the countdown. After 190 ticks the bomb still stands and nothing of radius 21
		// is logged.
		use(pos);
		Launcher.tick(190);
		assertSame(CreationAndAdventureModBlocks.NUCLEAR_BOMB.get(), level.m_8055_(pos).m_60734_());
		assertFalse(explodedAt(pos, 21));
		// Between tick 190 and tick 205 the bomb is removed and explodes with radius 21.
		Launcher.tick(15);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(explodedAt(pos, 21));
		// The hole structure sits at an offset of (-24, -25, -24) from the bomb at (600, 64, 0),
		// which gives 576 39 -24.
		assertTrue(logged("structure creation_and_adventure:hole in minecraft:overworld at 576 39 -24"));
		// The lightning line starts with the bomb's x plus 0.5, ends with its z plus 0.5 and is
		// marked visual; the y between them is not checked.
		assertTrue(HostLog.lines().stream().anyMatch(l -> l.startsWith("lightning 600.5 ") && l.endsWith(" 0.5 visual")));
	}

	@Test
	void dimensionalCagesAndHoleTowerOpenIntoTheirStructures() {
		BlockPos eye = new BlockPos(700, 64, 0), nuke = new BlockPos(720, 64, 0), hole = new BlockPos(740, 64, 0);
		set(eye, CreationAndAdventureModBlocks.DIMENSIONAL_CAGE_EYE.get());
		set(nuke, CreationAndAdventureModBlocks.DIMENSIONAL_CAGE_NUKE.get());
		set(hole, CreationAndAdventureModBlocks.HOLE_CHALLENGE_TOWER.get());
		HostLog.clear();
		// Each use removes its block at once, but no structure piece is logged until ticks pass.
		for (BlockPos pos : List.of(eye, nuke, hole)) {
			use(pos);
			assertTrue(level.m_8055_(pos).m_60795_(), "the cage is used up at once");
		}
		// The trailing space keeps "ojo1" from matching "ojo10", "ojo11" or "ojo12"; the checks
		// below rely on it the same way.
		assertFalse(logged("structure creation_and_adventure:ojo1 "));
		Launcher.tick(15);
		// Within 15 ticks the eye cage places twelve pieces, the nuke cage twelve, and the tower
		// nine.
		for (int i = 1; i <= 12; i++) {
			assertTrue(logged("structure creation_and_adventure:ojo" + i + " "), "ojo" + i);
			assertTrue(logged("structure creation_and_adventure:nuke" + i + " "), "nuke" + i);
		}
		for (int i = 1; i <= 9; i++)
			assertTrue(logged("structure creation_and_adventure:hole" + i + " "), "hole" + i);
	}

	@Test
	void chandelierShapeLightAndDrop() {
		BlockPos pos = new BlockPos(800, 64, 0);
		set(pos, CreationAndAdventureModBlocks.CHANDELIER.get());
		BlockState state = level.m_8055_(pos);
		// The bounds of the union of the shape's boxes read 0 and 5/16, five sixteenths of a
		// block.
		AABB bounds = state.m_60808_(level, pos).m_83215_();
		assertEquals(0, bounds.f_82288_);
		assertEquals(5 / 16.0, bounds.f_82292_);
		// 9 is the value the test name calls the chandelier's light.
		assertEquals(9, state.m_60791_());
		ServerPlayer player = playerAt(800.5, 64, -1.5);
		// Breaking it leaves air and exactly one item entity, the chandelier's own item; both are
		// removed afterwards.
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		List<ItemEntity> drops = itemsAt(pos);
		assertEquals(1, drops.size());
		assertSame(CreationAndAdventureModBlocks.CHANDELIER.get().m_5456_(), drops.get(0).m_32055_().m_41720_());
		drops.get(0).m_146870_();
		player.m_146870_();
	}

	@Test
	void industrialTableFacesThePlayerTakesWaterAndDropsItself() {
		BlockPos dry = new BlockPos(900, 64, 0), wet = new BlockPos(920, 64, 0);
		// Yaw -90 gives a table facing WEST that is not waterlogged. Its shape then reaches 1/16
		// past the block's west edge, and its light value is 0.
		BlockState facingWest = place(CreationAndAdventureModBlocks.INDUSTRIAL_TABLE_OFF.get(), dry, -90);
		assertEquals(Direction.WEST, facingWest.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertFalse(facingWest.m_61143_(BlockStateProperties.f_61362_));
		assertEquals(-1 / 16.0, facingWest.m_60808_(level, dry).m_83215_().f_82288_, "the west-facing top overhangs to the west");
		assertEquals(0, facingWest.m_60791_());
		set(wet, Blocks.f_49990_);
		// wet holds the water block set just above, so the placement state comes out waterlogged
		// with a non-empty fluid. Facing north, the shape overhangs by 1/16 on a different bound.
		BlockState facingNorth = place(CreationAndAdventureModBlocks.INDUSTRIAL_TABLE_OFF.get(), wet, 0);
		assertEquals(Direction.NORTH, facingNorth.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertTrue(facingNorth.m_61143_(BlockStateProperties.f_61362_));
		assertFalse(facingNorth.m_60819_().m_76178_(), "a waterlogged table holds water");
		assertEquals(-1 / 16.0, facingNorth.m_60808_(level, wet).m_83215_().f_82290_);
		ServerPlayer player = playerAt(900.5, 64, -1.5);
		// Breaking the dry table drops its own item. get(0) throws and fails the test if nothing
		// dropped, and the drops are removed afterwards.
		player.f_8941_.m_9280_(dry);
		assertSame(CreationAndAdventureModBlocks.INDUSTRIAL_TABLE_OFF.get().m_5456_(), itemsAt(dry).get(0).m_32055_().m_41720_());
		itemsAt(dry).forEach(Entity::m_146870_);
		player.m_146870_();
	}

	@Test
	void industrialTableTurnsOnWithRedstoneKeepingItsFacing() {
		BlockPos pos = new BlockPos(1000, 64, 0);
		// Yaw 90 gives an EAST-facing table, as the facing check below confirms.
		place(CreationAndAdventureModBlocks.INDUSTRIAL_TABLE_OFF.get(), pos, 90);
		set(pos.m_122012_(), CreationAndAdventureModBlocks.VOLCANIC_STONE.get());
		// The stone neighbour does not switch it. The change comes from the block set at the other
		// neighbour, which the test name makes redstone.
		assertSame(CreationAndAdventureModBlocks.INDUSTRIAL_TABLE_OFF.get(), level.m_8055_(pos).m_60734_(), "an unpowered neighbour does not switch it");
		set(pos.m_122029_(), Blocks.f_50330_);
		// The switch happens during the set call itself, with no tick. The ON block keeps EAST and
		// stays not waterlogged.
		BlockState on = level.m_8055_(pos);
		assertSame(CreationAndAdventureModBlocks.INDUSTRIAL_TABLE_ON.get(), on.m_60734_());
		assertEquals(Direction.EAST, on.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertFalse(on.m_61143_(BlockStateProperties.f_61362_));
	}

	@Test
	void aBrokenImperialBoxDropsItsStacksWhereItStoodAndTheBoxBesideKeepsItsOwn() {
		BlockPos pos = new BlockPos(1100, 64, 0), beside = pos.m_122029_();
		set(pos, CreationAndAdventureModBlocks.AMETHYST_IMPERIAL_BOX.get());
		set(beside, CreationAndAdventureModBlocks.AMETHYST_IMPERIAL_BOX.get());
		// Both boxes expose their items through the ITEM_HANDLER capability. Writing to slot 26
		// means the handler has at least 27 slots.
		IItemHandlerModifiable box = inventory(pos), other = inventory(beside);
		box.setStackInSlot(0, new ItemStack(CreationAndAdventureModItems.SAPPHIRE.get(), 3));
		box.setStackInSlot(26, new ItemStack(Items.f_42451_, 5));
		other.setStackInSlot(0, new ItemStack(CreationAndAdventureModItems.SAPPHIRE.get(), 2));
		// This handle is taken before the break and must no longer be present afterwards.
		LazyOptional<IItemHandler> held = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null);
		ServerPlayer player = playerAt(1100.5, 64, -1.5);
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertFalse(held.isPresent(), "a handle a neighbour kept goes with the box");
		List<ItemEntity> drops = itemsAt(pos);
		// The stack texts are sorted, so the order the drops spawned in does not matter. The two
		// stacks come out whole: 3 sapphires and 5 redstone.
		assertEquals(List.of("3 creation_and_adventure:sapphire", "5 minecraft:redstone"), drops.stream().map(e -> e.m_32055_().toString()).sorted().toList());
		// Each drop must lie within 1 block of the box's centre.
		drops.forEach(e -> assertTrue(e.m_20182_().m_82554_(new Vec3(1100.5, 64.5, 0.5)) < 1, "dropped where the box stood"));
		// The neighbour returns the very same handler object as before, and its 2 sapphires are
		// untouched.
		assertSame(other, inventory(beside));
		assertEquals("2 creation_and_adventure:sapphire", other.getStackInSlot(0).toString());
		drops.forEach(Entity::m_146870_);
		player.m_146870_();
	}

	private static IItemHandlerModifiable inventory(BlockPos pos) {
		// Casts the capability's handler so tests can write slots directly; with no handler
		// present it returns null.
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}
}
