/*
 * Declares the mod's three container menu types in a deferred register.
 * CreationAndAdventureModScreens looks up these same constants to bind a client screen to each of
 * them.
 */
package net.mcreator.creation_and_adventure.init;

import net.mcreator.creation_and_adventure.world.inventory.ImperialChestGUIMenu;
import net.mcreator.creation_and_adventure.world.inventory.IndustrialTableMenu;
import net.mcreator.creation_and_adventure.world.inventory.PressureFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreationAndAdventureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creation_and_adventure");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a network buffer, which lets the
	 * server send extra data when it opens the menu. Each menu class therefore needs a constructor
	 * taking the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<IndustrialTableMenu>> INDUSTRIAL_TABLE = REGISTRY.register("industrial_table", () -> IForgeMenuType.create(IndustrialTableMenu::new));
	public static final RegistryObject<MenuType<PressureFurnaceGUIMenu>> PRESSURE_FURNACE_GUI = REGISTRY.register("pressure_furnace_gui", () -> IForgeMenuType.create(PressureFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<ImperialChestGUIMenu>> IMPERIAL_CHEST_GUI = REGISTRY.register("imperial_chest_gui", () -> IForgeMenuType.create(ImperialChestGUIMenu::new));
}
