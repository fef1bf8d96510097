// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"); // BUILDING_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs"); // SPAWN_EGGS
	private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = new HashMap<>();

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** The tab of a key: a registered tab, or one of the vanilla tabs above (contents only from the event). */
	public static synchronized CreativeModeTab tabHost(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null)
			return tab;
		return VANILLA.computeIfAbsent(key, k -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + k.m_135782_().m_135815_())).m_257652_());
	}
}
