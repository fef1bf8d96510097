/*
 * Plain common item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.creation_and_adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SedimentsItem extends Item {
	public SedimentsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
