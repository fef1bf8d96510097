/*
 * Exercises the mod's items, creative tabs and item procedures in one world that the launcher
 * loads once for the whole class. Each scene sits at its own x along a row at z = Z. Players are
 * created fresh with an item in the main hand, blocks are placed and broken with the geothermal
 * pickaxe, and mobs are spawned with a chosen health. Results are read back as item entities found
 * at a position. Effects such as particles, explosions, swings and commands are checked as HostLog
 * lines, and the log is cleared just before the step under test. Smelting recipes are installed
 * per test and removed after each one.
 */
package net.mcreator.creation_and_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import host.HostLog;
import host.Launcher;
import net.mcreator.creation_and_adventure.entity.ToothBreakerEntity;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlocks;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModEntities;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModFluids;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModTabs;
import net.mcreator.creation_and_adventure.procedures.OlympusBladeUltiAlSerPresionadaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

/** The mod's items, tabs and item procedures, through the mod as the launcher loads it. */
class ItemsTest {
	/**
	 * Shared z coordinate of every scene; each test picks x values of its own, so blocks, players
	 * and drops from different tests do not meet at one position.
	 */
	private static final int Z = -900;
	/**
	 * World loaded once in load and read by every test and helper.
	 */
	private static ServerLevel level;
	/**
	 * Counter appended to each player name from holding (items0, items1, ...), so every call asks
	 * the launcher for a name not used before.
	 */
	private static int players;

	/**
	 * Must run before any test, since every helper reads level.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
		level = Launcher.overworld();
	}

	/**
	 * Empties the recipe manager after each test, so a smelting recipe installed by one test
	 * cannot change what the pickaxe drops in a later one, whatever order the tests run in.
	 */
	@AfterEach
	void worldWithoutRecipes() {
		level.m_7465_().m_44024_(List.of());
	}

	/**
	 * Places the new player at the centre of column x, one block above the row at y 60 where mine
	 * puts its blocks, with a new one-item stack in the main hand.
	 */
	private static ServerPlayer holding(Item item, int x) {
		ServerPlayer player = Launcher.player("items" + players++);
		player.m_7678_(x + 0.5, 61, Z + 0.5, 0, 90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** A data pack's smelting recipe, given to the world's recipe manager. */
	private static void smelting(String input, String result) {
		// Input and result are item ids, and experience is fixed at 0.7.
		String json = "{\"type\":\"minecraft:smelting\",\"ingredient\":{\"item\":\"" + input + "\"},\"result\":\"" + result + "\",\"experience\":0.7}";
		level.m_7465_().m_44024_(List.of(RecipeManager.m_44045_(new ResourceLocation("test", "smelt"), JsonParser.parseString(json).getAsJsonObject())));
	}

	/**
	 * Items of the entities in the world whose block position, computed from their x, y and z,
	 * equals pos; entities for which m_213877_ is true are skipped.
	 */
	private static List<Item> dropsAt(BlockPos pos) {
		return level.entitiesHost().stream().filter(e -> e instanceof ItemEntity && !e.m_213877_() && BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(pos)).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Puts block's default state at (x, 60, Z), breaks it through the game mode of a new player
	 * holding the geothermal pickaxe, checks the position is now air and returns what dropped
	 * there; an empty list means nothing dropped.
	 */
	private static List<Item> mine(Block block, int x) {
		BlockPos pos = new BlockPos(x, 60, Z);
		level.m_46597_(pos, block.m_49966_());
		holding(CreationAndAdventureModItems.GEOTHERMAL_PICKAXE.get(), x).f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_(), "the block is mined");
		return dropsAt(pos);
	}

	/**
	 * The player's attack on target, made with whatever its main hand holds.
	 */
	private static void hit(ServerPlayer player, LivingEntity target) {
		player.m_5706_(target);
	}

	/**
	 * Spawns as a spawn egg would at (x, 70, Z + 5), off the mining row, then sets health; type
	 * must make a living entity for the cast. A health of 1 turns the next hit into a killing
	 * blow.
	 */
	private static LivingEntity spawn(EntityType<?> type, int x, float health) {
		LivingEntity mob = (LivingEntity) type.m_262496_(level, new BlockPos(x, 70, Z + 5), MobSpawnType.SPAWN_EGG);
		mob.m_21153_(health);
		return mob;
	}

	/**
	 * Matches drops by exact x and z of the mob and ignores y, so the drop is found even after it
	 * falls; this relies on drops appearing at the mob's own x and z.
	 */
	private static List<Item> dropsOf(LivingEntity mob) {
		return level.entitiesHost().stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == mob.m_20185_() && e.m_20189_() == mob.m_20189_())
				.map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Items of the tab's display list, in order, so index 0 is the first item shown.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theSixModTabsListTheirItemsAndVanillaTabsGetCalciteAndEggs() {
		// Each of the six mod tab ids mapped to the item that must be shown first in it.
		Map<String, Item> firstItem = Map.of("the_limbo_tab", CreationAndAdventureModBlocks.RED_ROCK.get().m_5456_(), "developing", CreationAndAdventureModItems.WRENCH.get(),
				"building_blocks", CreationAndAdventureModItems.OAK_BRIDGE.get(), "nature_blocks", CreationAndAdventureModBlocks.MINT_PLANT.get().m_5456_(), "tools",
				CreationAndAdventureModItems.SEDIMENTS.get(), "uranium_tab", CreationAndAdventureModItems.URANIUM.get());
		// The registry holds exactly these six paths, no more and no fewer.
		assertEquals(firstItem.keySet(), CreationAndAdventureModTabs.REGISTRY.getEntries().stream().map(t -> t.getId().m_135815_()).collect(java.util.stream.Collectors.toSet()));
		for (RegistryObject<CreativeModeTab> tab : CreationAndAdventureModTabs.REGISTRY.getEntries())
			assertSame(firstItem.get(tab.getId().m_135815_()), contents(tab.get()).get(0), tab.getId().toString());
		// Title and icon of the tools tab.
		assertEquals("Creation and Adventure Tools", CreationAndAdventureModTabs.TOOLS.get().m_40786_().getString());
		assertSame(CreationAndAdventureModItems.WOLF_DAGGER.get(), CreationAndAdventureModTabs.TOOLS.get().m_40787_().m_41720_());
		List<Item> tools = contents(CreationAndAdventureModTabs.TOOLS.get());
		assertTrue(tools.containsAll(List.of(CreationAndAdventureModItems.CORE.get(), CreationAndAdventureModItems.MASTERWAVES_DISC.get(), CreationAndAdventureModItems.PLATINUM_ARMOR_BOOTS.get())));
		assertTrue(contents(CreationAndAdventureModTabs.NATURE_BLOCKS.get()).contains(CreationAndAdventureModItems.DRY_SAND_COAL_ORE.get()));
		// This vanilla tab gains exactly the three calcite pieces, in this order.
		assertEquals(List.of(CreationAndAdventureModItems.CALCITE_STAIRS.get(), CreationAndAdventureModItems.CALCITE_SLAB.get(), CreationAndAdventureModItems.CALCITE_WALL.get()),
				contents(CreativeModeTabs.tabHost(CreativeModeTabs.f_256788_)));
		// The other vanilla tab lists 21 spawn eggs, all ForgeSpawnEggItem, with the
		// REPEITIVE_SUPPORT egg last at index 20.
		List<Item> eggs = contents(CreativeModeTabs.tabHost(CreativeModeTabs.f_256731_));
		assertEquals(21, eggs.size());
		assertTrue(eggs.stream().allMatch(i -> i instanceof ForgeSpawnEggItem));
		assertSame(CreationAndAdventureModItems.REPEITIVE_SUPPORT_SPAWN_EGG.get(), eggs.get(20));
	}

	@Test
	void geothermalPickaxeDropsTheSmeltedResultOfWhatItMines() {
		// With platinum ore smelting to the ingot, the pickaxe drops one ingot instead of the ore.
		smelting("creation_and_adventure:platinum_ore", "creation_and_adventure:platinum_ingot");
		HostLog.clear();
		assertEquals(List.of(CreationAndAdventureModItems.PLATINUM_INGOT.get()), mine(CreationAndAdventureModBlocks.PLATINUM_ORE.get(), 0));
		// Exactly one small_flame line, logged at the block's corner (0, 60, Z) rather than its
		// centre.
		assertEquals(List.of("particle minecraft:small_flame 0.0 60.0 " + Z + ".0 6 1.0 1.0 1.0 0.2"), HostLog.lines().stream().filter(l -> l.startsWith("particle")).toList());
	}

	@Test
	void withoutASmeltingRecipeTheMinedBlockDropsWhatItDrops() {
		// a world with no data pack has no recipes: the chandelier drops itself, once
		HostLog.clear();
		assertEquals(List.of(CreationAndAdventureModItems.CHANDELIER.get()), mine(CreationAndAdventureModBlocks.CHANDELIER.get(), 3));
		// With no recipe, the smelting branch is not taken, so no flame is logged.
		assertTrue(HostLog.lines().stream().noneMatch(l -> l.startsWith("particle")));
		// a recipe for another block changes nothing
		smelting("creation_and_adventure:platinum_ore", "creation_and_adventure:platinum_ingot");
		// A new x, 6, so the chandelier already dropped at x 3 is not counted again.
		assertEquals(List.of(CreationAndAdventureModItems.CHANDELIER.get()), mine(CreationAndAdventureModBlocks.CHANDELIER.get(), 6));
	}

	@Test
	void blocksThePickaxeIsNotForAreLeftToTheGame() {
		// volcanic stone is not pickaxe-mineable in this world's tags: no smelting, and no harvest of a tool-only block
		smelting("creation_and_adventure:volcanic_stone", "creation_and_adventure:platinum_ingot");
		// An empty list: neither a smelted ingot nor the block itself.
		assertEquals(List.of(), mine(CreationAndAdventureModBlocks.VOLCANIC_STONE.get(), 9));
	}

	@Test
	void aCraftedGeothermalPickaxeHasFortuneThree() {
		// Only the player matters to the crafted-stack call, so its hand holds f_41852_.
		ServerPlayer crafter = holding(Items.f_41852_, 12);
		ItemStack pickaxe = new ItemStack(CreationAndAdventureModItems.GEOTHERMAL_PICKAXE.get());
		// After the call with amount 1, the geothermal pickaxe holds exactly one enchantment, at
		// level 3.
		pickaxe.m_41678_(level, crafter, 1);
		assertEquals(Map.of(Enchantments.f_44987_, 3), pickaxe.getAllEnchantments());
		// The alternative pickaxe gains nothing from the same call, so the enchantment belongs to
		// the first item alone.
		ItemStack other = new ItemStack(CreationAndAdventureModItems.ALTERNATIVE_GEOTHERMAL_PICKAXE.get());
		other.m_41678_(level, crafter, 1);
		assertEquals(Map.of(), other.getAllEnchantments());
	}

	@Test
	void wolfDaggerSkinsLeatherMobsAndRabbitsItKills() {
		ServerPlayer hunter = holding(CreationAndAdventureModItems.WOLF_DAGGER.get(), 20);
		// Health 1 makes the dagger's hit a kill; the cow then drops only f_42454_, and the rabbit
		// only f_42649_.
		LivingEntity cow = spawn(EntityType.f_20557_, 20, 1);
		hit(hunter, cow);
		assertEquals(List.of(Items.f_42454_), dropsOf(cow));
		LivingEntity rabbit = spawn(EntityType.f_20517_, 23, 1);
		hit(hunter, rabbit);
		assertEquals(List.of(Items.f_42649_), dropsOf(rabbit));
	}

	@Test
	void noHideWithoutAKillingBlowOfTheDaggerOnALeatherMob() {
		ServerPlayer hunter = holding(CreationAndAdventureModItems.WOLF_DAGGER.get(), 30);
		// At health 10 the cow survives one dagger hit, and nothing is dropped without the kill.
		LivingEntity hurtCow = spawn(EntityType.f_20557_, 30, 10);
		hit(hunter, hurtCow);
		assertTrue(hurtCow.m_6084_());
		assertEquals(List.of(), dropsOf(hurtCow));
		// A warden killed by the dagger drops nothing, so only some mob types are skinned.
		LivingEntity warden = spawn(EntityType.f_217015_, 33, 1);
		hit(hunter, warden);
		assertEquals(List.of(), dropsOf(warden));
		LivingEntity cow = spawn(EntityType.f_20557_, 36, 1);
		// The same kill made with another weapon drops nothing, so the skin needs the dagger
		// itself.
		hit(holding(CreationAndAdventureModItems.SWORD_OF_THE_FALLEN.get(), 36), cow);
		assertTrue(cow.m_21224_());
		assertEquals(List.of(), dropsOf(cow));
	}

	@Test
	void swordOfTheFallenSparksOnAKillingBlowOnly() {
		ServerPlayer fighter = holding(CreationAndAdventureModItems.SWORD_OF_THE_FALLEN.get(), 40);
		// A seeker, kept in a variable named cow, at health 40.
		LivingEntity cow = spawn(CreationAndAdventureModEntities.SEEKER.get(), 40, 40);
		HostLog.clear();
		hit(fighter, cow);
		// One hit deals 1 + 3 + 6 = 10, so 40 becomes 30; it survives, so no particles are logged.
		assertEquals(30, cow.m_21223_(), "1 for the hand, 3 for the sword and 6 for its tier");
		assertTrue(HostLog.lines().stream().noneMatch(l -> l.startsWith("particle")));
		// At health 1 the second hit kills.
		cow.m_21153_(1);
		hit(fighter, cow);
		// Both spore bursts are logged at the mob's exact position, warped first and crimson
		// second, with the same trailing values.
		String at = cow.m_20185_() + " " + cow.m_20186_() + " " + cow.m_20189_() + " 16 1.0 1.0 1.0 0.4";
		assertEquals(List.of("particle minecraft:warped_spore " + at, "particle minecraft:crimson_spore " + at), HostLog.lines().stream().filter(l -> l.startsWith("particle")).toList());
	}

	@Test
	void theSwordsAbilityEndsAHundredTicksLaterAndDoesNothingWithoutTheSword() {
		// Only wielder holds the sword; bare holds f_42451_.
		ServerPlayer bare = holding(Items.f_42451_, 42), wielder = holding(CreationAndAdventureModItems.SWORD_OF_THE_FALLEN.get(), 44);
		// The effect lasts 1000 ticks, far past the 100 waited, so it can only be gone if the
		// procedure removed it.
		bare.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0));
		HostLog.clear();
		OlympusBladeUltiAlSerPresionadaProcedure.execute(level, 42, 61, Z, bare);
		OlympusBladeUltiAlSerPresionadaProcedure.execute(level, 44, 61, Z, wielder);
		// The wielder gains f_19600_ at once.
		assertTrue(wielder.m_21023_(MobEffects.f_19600_));
		// After 100 ticks the delayed step has run: the wielder loses the effect, bare keeps its
		// own, and weather clear is issued once, from the wielder's run alone.
		Launcher.tick(100);
		assertTrue(bare.m_21023_(MobEffects.f_19596_), "nothing ran, so nothing ends");
		assertFalse(wielder.m_21023_(MobEffects.f_19600_));
		assertEquals(1, HostLog.lines().stream().filter(l -> l.startsWith("command weather clear")).count());
	}

	@Test
	void toothBreakerSwingsTheHandThatHoldsItAndShootsItsTooth() {
		// Stone three blocks under the thrower's feet, where the explosion is later logged.
		level.m_46597_(new BlockPos(50, 58, Z), CreationAndAdventureModBlocks.VOLCANIC_STONE.get().m_49966_());
		ServerPlayer thrower = holding(CreationAndAdventureModItems.TOOTH_BREAKER.get(), 50);
		HostLog.clear();
		// Using the item succeeds and swings the hand it was used from.
		assertEquals(InteractionResult.SUCCESS, thrower.m_21205_().m_41682_(level, thrower, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(HostLog.lines().stream().anyMatch(l -> l.startsWith("swing MAIN_HAND")));
		// The one live tooth; orElseThrow fails the test if none was shot.
		ToothBreakerEntity tooth = (ToothBreakerEntity) level.entitiesHost().stream().filter(e -> e instanceof ToothBreakerEntity && !e.m_213877_()).findFirst().orElseThrow();
		// Within 5 ticks the tooth is spent and an explosion is logged at the stone's corner.
		Launcher.tick(5);
		assertTrue(tooth.m_213877_());
		assertTrue(HostLog.lines().stream().anyMatch(l -> l.startsWith("explosion 50.0 58.0 " + Z + ".0 ")), HostLog.lines().toString());
		// held in the off hand, that hand swings
		ServerPlayer leftHanded = holding(Items.f_41852_, 53);
		leftHanded.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CreationAndAdventureModItems.TOOTH_BREAKER.get()));
		HostLog.clear();
		leftHanded.m_21206_().m_41682_(level, leftHanded, InteractionHand.OFF_HAND);
		assertTrue(HostLog.lines().stream().anyMatch(l -> l.startsWith("swing OFF_HAND")));
	}

	@Test
	void theAcidBucketPoursAcidAndAnEmptyBucketTakesItUp() {
		// Acid goes one block above the ground stone.
		BlockPos ground = new BlockPos(80, 60, Z), above = ground.m_7494_();
		level.m_46597_(ground, CreationAndAdventureModBlocks.VOLCANIC_STONE.get().m_49966_());
		ServerPlayer pourer = holding(CreationAndAdventureModItems.ACID_BUCKET.get(), 80);
		// The pour goes through the game mode's item use, as a player's right-click does.
		assertEquals(InteractionResult.SUCCESS, pourer.f_8941_.m_6261_(pourer, level, pourer.m_21205_(), InteractionHand.MAIN_HAND));
		assertSame(CreationAndAdventureModBlocks.ACID.get(), level.m_8055_(above).m_60734_());
		assertSame(CreationAndAdventureModFluids.ACID.get(), level.m_6425_(above).m_76152_());
		// A source, not a flowing state.
		assertTrue(level.m_6425_(above).m_76170_(), "an acid source");
		FluidState flowing = CreationAndAdventureModFluids.FLOWING_ACID.get().m_76145_();
		// For a flowing acid state, the level property equals the amount the fluid reports for it.
		assertEquals(flowing.m_61143_(FlowingFluid.f_75948_), flowing.m_76152_().m_7430_(flowing), "flowing acid holds what its level says");
		// The hand now holds f_42446_; using it again takes the source up, gives back the acid
		// bucket and leaves the stone in place.
		assertSame(Items.f_42446_, pourer.m_21205_().m_41720_());
		pourer.f_8941_.m_6261_(pourer, level, pourer.m_21205_(), InteractionHand.MAIN_HAND);
		assertTrue(level.m_8055_(above).m_60795_(), "the acid is taken up");
		assertSame(CreationAndAdventureModItems.ACID_BUCKET.get(), pourer.m_21205_().m_41720_());
		assertSame(CreationAndAdventureModBlocks.VOLCANIC_STONE.get(), level.m_8055_(ground).m_60734_());
	}

	@Test
	void platinumAppleGivesHasteAndPoisonWhenEaten() {
		ServerPlayer eater = holding(CreationAndAdventureModItems.PLATINUM_APPLE.get(), 60);
		// Food set to 10 before eating.
		eater.m_36324_().m_38705_(10);
		ItemStack apples = new ItemStack(CreationAndAdventureModItems.PLATINUM_APPLE.get(), 2);
		// Eating one of two leaves 1 and raises food from 10 to 14, so the apple feeds 4; the two
		// effects are checked by the values their getters return.
		apples.m_41671_(level, eater);
		assertEquals(1, apples.m_41613_());
		assertEquals(14, eater.m_36324_().m_38702_());
		assertEquals(320, eater.m_21124_(MobEffects.f_19598_).m_19557_());
		assertEquals(1, eater.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(300, eater.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void foodArmourRecordsAndPlainItemsActAsTheirPropertiesSay() {
		ServerPlayer eater = holding(Items.f_41852_, 70);
		// Food set to 4; the milanesa brings it to 12, so it feeds 8.
		eater.m_36324_().m_38705_(4);
		new ItemStack(CreationAndAdventureModItems.COOKED_MILANESA.get()).m_41671_(level, eater);
		assertEquals(12, eater.m_36324_().m_38702_());
		// The soup returns f_42399_, its bowl.
		assertSame(Items.f_42399_, new ItemStack(CreationAndAdventureModItems.BIZARRE_COOKIE_SOUP.get()).m_41671_(level, eater).m_41720_(), "soup leaves its bowl");
		ItemStack ingot = new ItemStack(CreationAndAdventureModItems.PLATINUM_INGOT.get());
		// An ingot is not food: the same stack comes back with its count unchanged.
		assertSame(ingot, ingot.m_41671_(level, eater));
		assertEquals(1, ingot.m_41613_(), "an ingot is not eaten");
		// 12 + 6 = 18: the soup fed 6 and the ingot nothing.
		assertEquals(18, eater.m_36324_().m_38702_(), "the soup fed 6");
		// Each record points at a sound in the mod's namespace: core and masterwaves.
		assertEquals(new ResourceLocation("creation_and_adventure", "core"), ((RecordItem) CreationAndAdventureModItems.CORE.get()).getSound().m_11660_());
		assertEquals(new ResourceLocation("creation_and_adventure", "masterwaves"), ((RecordItem) CreationAndAdventureModItems.MASTERWAVES_DISC.get()).getSound().m_11660_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) CreationAndAdventureModItems.SCARLET_PLATINUM_ARMOR_HELMET.get()).m_40402_());
		ServerPlayer knight = holding(Items.f_41852_, 71);
		knight.m_8061_(EquipmentSlot.HEAD, new ItemStack(CreationAndAdventureModItems.PURPLE_PLATINUM_ARMOR_HELMET.get()));
		knight.m_8061_(EquipmentSlot.CHEST, new ItemStack(CreationAndAdventureModItems.PURPLE_PLATINUM_ARMOR_CHESTPLATE.get()));
		knight.m_8061_(EquipmentSlot.LEGS, new ItemStack(CreationAndAdventureModItems.PURPLE_PLATINUM_ARMOR_LEGGINGS.get()));
		knight.m_8061_(EquipmentSlot.FEET, new ItemStack(CreationAndAdventureModItems.PURPLE_PLATINUM_ARMOR_BOOTS.get()));
		// The four purple pieces sum to 3 + 8 + 6 + 3 = 20 armour.
		assertEquals(3 + 8 + 6 + 3, knight.m_21133_(Attributes.f_22284_));
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) CreationAndAdventureModItems.WOLF_FUR_ARMOR_CHESTPLATE.get()).m_40402_());
		assertSame(Items.f_42446_, CreationAndAdventureModItems.ACID_BUCKET.get().m_41469_());
		// The totem stacks to 1, the key to 64.
		assertEquals(1, CreationAndAdventureModItems.ETERNITY_TOTEM.get().m_41459_());
		assertEquals(64, CreationAndAdventureModItems.IMPERIAL_KEY.get().m_41459_());
	}
}
