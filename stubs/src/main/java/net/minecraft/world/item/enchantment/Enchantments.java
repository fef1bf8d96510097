// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment("fortune"); // BLOCK_FORTUNE
}
