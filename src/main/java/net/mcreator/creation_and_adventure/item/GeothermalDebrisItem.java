/*
 * Plain common item that stacks to 64; both geothermal pickaxes use it for repair.
 */
package net.mcreator.creation_and_adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeothermalDebrisItem extends Item {
	public GeothermalDebrisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
