/*
 * Music disc playing creation_and_adventure:weird, fetched from the Forge registry only when the
 * supplier runs; comparator output is 3 and length is 2400 ticks, which is 120 seconds.
 */
package net.mcreator.creation_and_adventure.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueCdItem extends RecordItem {
	public BlueCdItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creation_and_adventure:weird")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
