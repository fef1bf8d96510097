/*
 * Plain item limited to one per stack, with common rarity and no behaviour of its own.
 */
package net.mcreator.creation_and_adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ContainmentCaneItem extends Item {
	public ContainmentCaneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
