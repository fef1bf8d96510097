/*
 * Drives the mod's block menus from both sides. A block is placed and its item handler filled
 * directly; a right-click then opens the menu on the server and the screen on the client. Buttons
 * are clicked at their position on screen, and their packets show as HostLog lines, while
 * Launcher.tick advances the furnace's delayed work. In the furnace, slot 0 holds the output, 1
 * and 2 two inputs, 3 the uranium and 4 the acid bucket. One player is shared by all tests, so
 * each use replaces the menu it had open.
 */
package net.mcreator.creation_and_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostLog;
import host.Launcher;
import net.mcreator.creation_and_adventure.client.gui.ImperialChestGUIScreen;
import net.mcreator.creation_and_adventure.client.gui.IndustrialTableScreen;
import net.mcreator.creation_and_adventure.client.gui.PressureFurnaceGUIScreen;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlocks;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.mcreator.creation_and_adventure.world.inventory.ImperialChestGUIMenu;
import net.mcreator.creation_and_adventure.world.inventory.IndustrialTableMenu;
import net.mcreator.creation_and_adventure.world.inventory.PressureFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

class MenusTest {
	/**
	 * Set once in start and shared by all tests.
	 */
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * The client, whose current screen f_91080_ use and click read.
	 */
	static Minecraft mc;

	@BeforeAll
	static void start() {
		Launcher.load();
		level = Launcher.overworld();
		player = Launcher.player("menus");
		mc = Minecraft.m_91087_();
	}

	/**
	 * Places block and returns its block entity's item handler, cast to the modifiable kind so
	 * tests can set slots directly; orElse(null) gives null when the capability is absent.
	 */
	static IItemHandlerModifiable place(Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/** Right-click on the block, as the player does: returns the client's screen. */
	static Screen use(BlockPos pos) {
		// Calls the block's use method directly, with a hit on the top face, then returns whatever
		// screen the client shows once the call returns.
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return mc.f_91080_;
	}

	static void click(Button button) {
		// Presses mouse button 0 one pixel inside the button's top-left corner, through the
		// current screen, so the screen's own click handling finds the button.
		mc.f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/** A pressure furnace holding two uranium, a volcanic geode, the third ingredient given and an acid bucket. */
	static IItemHandlerModifiable furnace(BlockPos pos, Item third) {
		// Slot 0, the output, is left empty.
		IItemHandlerModifiable inv = place(CreationAndAdventureModBlocks.PRESSURE_FURNACE.get(), pos);
		inv.setStackInSlot(3, stack(CreationAndAdventureModItems.URANIUM.get(), 2));
		inv.setStackInSlot(1, stack(CreationAndAdventureModItems.VOLCANIC_GEODE.get(), 1));
		inv.setStackInSlot(2, stack(third, 1));
		inv.setStackInSlot(4, stack(CreationAndAdventureModItems.ACID_BUCKET.get(), 1));
		return inv;
	}

	static boolean logged(String start) {
		// Prefix match over HostLog's current lines.
		return HostLog.lines().stream().anyMatch(line -> line.startsWith(start));
	}

	@Test
	void fuseEmptiesTheAcidBucketAndFortyTicksLaterMakesPoweredUranium() {
		BlockPos pos = new BlockPos(100, 64, 0);
		// f_42451_ as the third input is the case where the fuse works.
		IItemHandlerModifiable inv = furnace(pos, Items.f_42451_);
		PressureFurnaceGUIScreen screen = assertInstanceOf(PressureFurnaceGUIScreen.class, use(pos));
		PressureFurnaceGUIMenu menu = assertInstanceOf(PressureFurnaceGUIMenu.class, player.f_36096_);
		// The menu keeps the position of the block it was opened for.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// The menu's slot 3 shows the very stack object in the handler.
		assertSame(inv.getStackInSlot(3), menu.get().get(3).m_7993_());
		HostLog.clear();
		// One render logs the background, the 2 uranium, the label and the fuse button, with text
		// taken from the translation keys.
		screen.m_88315_(new GuiGraphics(mc), 0, 0, 0);
		assertTrue(logged("gui blit creation_and_adventure:textures/screens/pressure_furnace_gui.png "));
		assertTrue(logged("gui item creation_and_adventure:uranium 2 "));
		assertTrue(logged("gui text '" + Component.m_237115_("gui.creation_and_adventure.pressure_furnace_gui.label_horno_de_presion").getString() + "'"));
		assertTrue(logged("gui button '" + Component.m_237115_("gui.creation_and_adventure.pressure_furnace_gui.button_fuse").getString() + "'"));

		// guistate maps widget names to the open screen's widgets; the click's packet is handled
		// before any tick, and the acid bucket is emptied right then.
		click((Button) PressureFurnaceGUIMenu.guistate.get("button:button_fuse"));
		assertTrue(logged("packet creation_and_adventure:creation_and_adventure PressureFurnaceGUIButtonMessage from menus handled"));
		assertEquals(Items.f_42446_, inv.getStackInSlot(4).m_41720_());
		// After 39 ticks there is no output yet, and uranium is still 2.
		Launcher.tick(39);
		assertTrue(inv.getStackInSlot(0).m_41619_());
		assertEquals(2, inv.getStackInSlot(3).m_41613_());
		// The 40th tick makes one powered uranium, uses one uranium and both inputs, and leaves
		// f_42446_ in slot 4.
		Launcher.tick(1);
		assertEquals(CreationAndAdventureModItems.POWERED_URANIUM.get(), inv.getStackInSlot(0).m_41720_());
		assertEquals(1, inv.getStackInSlot(3).m_41613_());
		assertTrue(inv.getStackInSlot(1).m_41619_());
		assertTrue(inv.getStackInSlot(2).m_41619_());
		assertEquals(Items.f_42446_, inv.getStackInSlot(4).m_41720_());
		// the client's screen is kept in step with the furnace from the player's next tick
		Launcher.tick(1);
		// The screen's menu now shows the powered uranium in slot 0.
		assertEquals(CreationAndAdventureModItems.POWERED_URANIUM.get(), screen.m_6262_().get().get(0).m_7993_().m_41720_());
	}

	@Test
	void fuseDoesNothingWithAnInputMissingOrTheOutputTaken() {
		// f_41852_ as the third input is the missing-input case.
		IItemHandlerModifiable noRedstone = furnace(new BlockPos(110, 64, 0), Items.f_41852_);
		IItemHandlerModifiable outputTaken = furnace(new BlockPos(120, 64, 0), Items.f_42451_);
		// The output slot is already filled.
		outputTaken.setStackInSlot(0, stack(CreationAndAdventureModItems.POWERED_URANIUM.get(), 1));
		for (int x : new int[]{110, 120}) {
			use(new BlockPos(x, 64, 0));
			click((Button) PressureFurnaceGUIMenu.guistate.get("button:button_fuse"));
			// 41 ticks, past the 40 a fuse takes.
			Launcher.tick(41);
		}
		for (IItemHandler inv : List.of(noRedstone, outputTaken)) {
			// Neither furnace used anything: bucket, uranium and geode are unchanged.
			assertEquals(CreationAndAdventureModItems.ACID_BUCKET.get(), inv.getStackInSlot(4).m_41720_());
			assertEquals(2, inv.getStackInSlot(3).m_41613_());
			assertEquals(1, inv.getStackInSlot(1).m_41613_());
		}
		assertTrue(noRedstone.getStackInSlot(0).m_41619_());
		assertEquals(1, outputTaken.getStackInSlot(0).m_41613_());
	}

	@Test
	void theFuseEndsInItsOwnFurnaceOnceItsScreenIsClosedAndNotOnceItsInputsAreTaken() {
		BlockPos closedPos = new BlockPos(140, 64, 0), emptiedPos = new BlockPos(150, 64, 0);
		IItemHandlerModifiable closed = furnace(closedPos, Items.f_42451_), emptied = furnace(emptiedPos, Items.f_42451_);
		use(closedPos);
		click((Button) PressureFurnaceGUIMenu.guistate.get("button:button_fuse"));
		// Key 256 closes the first screen before the delay ends.
		mc.f_91080_.m_7933_(256, 0, 0);
		use(emptiedPos);
		click((Button) PressureFurnaceGUIMenu.guistate.get("button:button_fuse"));
		// Slot 3, the uranium, is emptied through the second furnace's open menu.
		player.f_36096_.f_38839_.get(3).m_5852_(ItemStack.f_41583_);
		Launcher.tick(41);
		// The closed screen's fuse still completes in its own furnace, while the emptied one makes
		// nothing and keeps both of its other inputs.
		assertEquals(CreationAndAdventureModItems.POWERED_URANIUM.get(), closed.getStackInSlot(0).m_41720_());
		assertEquals(1, closed.getStackInSlot(3).m_41613_());
		assertTrue(emptied.getStackInSlot(0).m_41619_());
		assertEquals(1, emptied.getStackInSlot(1).m_41613_());
		assertEquals(1, emptied.getStackInSlot(2).m_41613_());
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		BlockPos pos = new BlockPos(130, 64, 0);
		furnace(pos, Items.f_42451_);
		Screen screen = use(pos);
		// Key 256 is handled: no client screen remains, and on each side the open menu is again
		// the player's own f_36095_ menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}

	@Test
	void eachImperialBoxOpensTheChestScreenOverItsOwnInventory() {
		// Nine box kinds, placed 2 apart from x 200.
		List<RegistryObject<Block>> boxes = List.of(CreationAndAdventureModBlocks.IMPERIAL_BOX, CreationAndAdventureModBlocks.AMETHYST_IMPERIAL_BOX,
				CreationAndAdventureModBlocks.DIAMOND_IMPERIAL_BOX, CreationAndAdventureModBlocks.EMERALD_IMPERIAL_BOX, CreationAndAdventureModBlocks.GOLD_IMPERIAL_BOX,
				CreationAndAdventureModBlocks.PLATINUM_IMPERIAL_BOX, CreationAndAdventureModBlocks.REDSTONE_IMPERIAL_BOX, CreationAndAdventureModBlocks.SAPPHIRE_IMPERIAL_BOX,
				CreationAndAdventureModBlocks.SPECTRITE_IMPERIAL_BOX);
		IItemHandler[] inventories = new IItemHandler[boxes.size()];
		for (int i = 0; i < boxes.size(); i++) {
			BlockPos pos = new BlockPos(200 + 2 * i, 64, 0);
			inventories[i] = place(boxes.get(i).get(), pos);
			assertInstanceOf(ImperialChestGUIScreen.class, use(pos));
			ImperialChestGUIMenu menu = assertInstanceOf(ImperialChestGUIMenu.class, player.f_36096_);
			// the player puts i + 1 redstone in slot i of the box
			menu.get().get(i).m_5852_(stack(Items.f_42451_, i + 1));
		}
		// Each box holds i + 1 in slot i and nothing in its other 26 slots, so no two boxes share
		// an inventory.
		for (int i = 0; i < boxes.size(); i++)
			for (int slot = 0; slot < 27; slot++)
				assertEquals(slot == i ? i + 1 : 0, inventories[i].getStackInSlot(slot).m_41613_(), "box " + i + " slot " + slot);
		// Reopening the first box shows the 1 redstone in slot 0.
		ImperialChestGUIScreen again = (ImperialChestGUIScreen) use(new BlockPos(200, 64, 0));
		assertEquals(1, again.m_6262_().get().get(0).m_7993_().m_41613_());
	}

	/** Opens the block's menu: what its first slots show. */
	static List<String> shown(BlockPos pos, int slots) {
		use(pos);
		// Each stack's toString, such as 3 creation_and_adventure:sapphire, so lists compare by
		// count and item.
		return player.f_36096_.f_38839_.subList(0, slots).stream().map(slot -> slot.m_7993_().toString()).toList();
	}

	/** The player shift-clicks the stack from the first hotbar slot into the open menu. */
	static void shiftClick(ItemStack stack) {
		// Quick-moves from menu index size - 9, which takes the player's hotbar to be the menu's
		// last 9 slots.
		player.m_150109_().m_6836_(0, stack);
		player.f_36096_.m_7648_(player, player.f_36096_.f_38839_.size() - 9);
	}

	@Test
	void aBoxAndTheFurnaceHoldTheSameStacksInTheSameSlotsOnceSavedAndLoaded() {
		BlockPos box = new BlockPos(400, 64, 0), furnace = new BlockPos(410, 64, 0);
		place(CreationAndAdventureModBlocks.AMETHYST_IMPERIAL_BOX.get(), box);
		use(box);
		// Shift-clicked sapphire lands in box slot 0, and redstone is set straight into slot 26.
		shiftClick(stack(CreationAndAdventureModItems.SAPPHIRE.get(), 3));
		player.f_36096_.f_38839_.get(26).m_5852_(stack(Items.f_42451_, 64));
		place(CreationAndAdventureModBlocks.PRESSURE_FURNACE.get(), furnace);
		use(furnace);
		// The shift-clicked geode lands in furnace slot 1, and uranium is set into slot 3.
		shiftClick(stack(CreationAndAdventureModItems.VOLCANIC_GEODE.get(), 1));
		player.f_36096_.f_38839_.get(3).m_5852_(stack(CreationAndAdventureModItems.URANIUM.get(), 2));
		for (BlockPos pos : List.of(box, furnace)) {
			// The first 27 slots for a box, 5 for the furnace.
			List<String> before = shown(pos, pos == box ? 27 : 5);
			BlockEntity saved = level.m_7702_(pos);
			// A new block entity built from the saved one's data replaces it, and its shown slots
			// must match.
			BlockEntity loaded = BlockEntity.m_155241_(pos, level.m_8055_(pos), saved.m_187480_());
			assertNotSame(saved, loaded);
			level.m_151523_(loaded);
			assertEquals(before, shown(pos, before.size()));
		}
		List<String> boxSlots = shown(box, 27), furnaceSlots = shown(furnace, 5);
		assertEquals(List.of("3 creation_and_adventure:sapphire", "64 minecraft:redstone"), List.of(boxSlots.get(0), boxSlots.get(26)));
		assertEquals(List.of("1 creation_and_adventure:volcanic_geode", "2 creation_and_adventure:uranium"), List.of(furnaceSlots.get(1), furnaceSlots.get(3)));
	}

	@Test
	void industrialTableOpensItsScreenAndTheCraftButtonReachesTheServer() {
		BlockPos pos = new BlockPos(300, 64, 0);
		// Placed directly, since no item handler is read.
		level.m_46597_(pos, CreationAndAdventureModBlocks.INDUSTRIAL_TABLE_ON.get().m_49966_());
		Screen screen = assertInstanceOf(IndustrialTableScreen.class, use(pos));
		IndustrialTableMenu menu = assertInstanceOf(IndustrialTableMenu.class, player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		HostLog.clear();
		click((Button) IndustrialTableMenu.guistate.get("button:button_craft"));
		assertTrue(logged("packet creation_and_adventure:creation_and_adventure IndustrialTableButtonMessage from menus handled"));
		// The craft click leaves the same screen open.
		assertSame(screen, mc.f_91080_);
	}
}
