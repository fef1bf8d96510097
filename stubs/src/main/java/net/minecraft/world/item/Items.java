// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = vanilla("air", new Item.Properties());
	public static final Item f_42399_ = vanilla("bowl", new Item.Properties());
	public static final Item f_42446_ = vanilla("bucket", new BucketItem(() -> net.minecraft.world.level.material.Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42451_ = vanilla("redstone", new Item.Properties());
	public static final Item f_42454_ = vanilla("leather", new Item.Properties());
	/**
	 * Netherite armour is a plain Item here, with stack size one and fire resistance, not an
	 * ArmorItem as in Minecraft, so it has no armour slot or defence.
	 */
	public static final Item f_42480_ = vanilla("netherite_helmet", new Item.Properties().m_41487_(1).m_41486_());
	public static final Item f_42481_ = vanilla("netherite_chestplate", new Item.Properties().m_41487_(1).m_41486_());
	public static final Item f_42482_ = vanilla("netherite_leggings", new Item.Properties().m_41487_(1).m_41486_());
	public static final Item f_42483_ = vanilla("netherite_boots", new Item.Properties().m_41487_(1).m_41486_());
	public static final Item f_42649_ = vanilla("rabbit_hide", new Item.Properties());
	public static final Item f_42656_ = vanilla("name_tag", new NameTagItem(new Item.Properties()));
	public static final Item f_42750_ = vanilla("knowledge_book", new Item.Properties().m_41487_(1));

	static { // the beacon, placed by hand from its item
		vanilla("beacon", new BlockItem(net.minecraft.world.level.block.Blocks.f_50273_, new Item.Properties()));
	}

	private static Item vanilla(String id, Item.Properties properties) {
		return vanilla(id, new Item(properties));
	}

	private static Item vanilla(String id, Item item) {
		ForgeRegistry.of(Registries.f_256913_).register(new ResourceLocation(id), item);
		return item;
	}

	/** The item registry, holding the vanilla items above; another vanilla id gets a plain item when first named. */
	public static ForgeRegistry<Item> registryHost() {
		return ForgeRegistry.of(Registries.f_256913_).vanilla(id -> new Item(new Item.Properties()));
	}
}
