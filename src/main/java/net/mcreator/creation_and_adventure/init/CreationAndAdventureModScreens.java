/*
 * Binds each of the mod's three menu types to the screen class the client opens for it, during
 * client setup.
 */
package net.mcreator.creation_and_adventure.init;

import net.mcreator.creation_and_adventure.client.gui.ImperialChestGUIScreen;
import net.mcreator.creation_and_adventure.client.gui.IndustrialTableScreen;
import net.mcreator.creation_and_adventure.client.gui.PressureFurnaceGUIScreen;
import net.mcreator.creation_and_adventure.world.inventory.ImperialChestGUIMenu;
import net.mcreator.creation_and_adventure.world.inventory.IndustrialTableMenu;
import net.mcreator.creation_and_adventure.world.inventory.PressureFurnaceGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreationAndAdventureModScreens {
	/**
	 * Client setup can run on worker threads in parallel with other mods, so the registration
	 * itself is deferred.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block later on the main thread, one mod at a time, because the
		// screen factory map that MenuScreens writes to is not thread-safe.
		event.enqueueWork(() -> {
			// When the server opens an industrial table menu, the client builds this screen from
			// the menu, the player inventory and the title through this constructor.
			MenuScreens.<IndustrialTableMenu, IndustrialTableScreen>m_96206_(CreationAndAdventureModMenus.INDUSTRIAL_TABLE.get(), IndustrialTableScreen::new);
			MenuScreens.<PressureFurnaceGUIMenu, PressureFurnaceGUIScreen>m_96206_(CreationAndAdventureModMenus.PRESSURE_FURNACE_GUI.get(), PressureFurnaceGUIScreen::new);
			MenuScreens.<ImperialChestGUIMenu, ImperialChestGUIScreen>m_96206_(CreationAndAdventureModMenus.IMPERIAL_CHEST_GUI.get(), ImperialChestGUIScreen::new);
		});
	}
}
