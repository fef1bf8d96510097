/*
 * Pickaxe whose anonymous Tier holds exactly the same values as GeothermalPickaxeItem's and is
 * repaired with GEOTHERMAL_DEBRIS, but without that item's mining and crafting hooks.
 */
package net.mcreator.creation_and_adventure.item;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlternativeGeothermalPickaxeItem extends PickaxeItem {
	public AlternativeGeothermalPickaxeItem() {
		// The 1 and -2.8f passed after the Tier are PickaxeItem's attack damage modifier and
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreationAndAdventureModItems.GEOTHERMAL_DEBRIS.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
