/*
 * Adds the enchantment Enchantments.f_44987_ at level 3 to the given item stack, changing that
 * stack.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GeothermalPickaxeAlSerCreadoProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, 3);
	}
}
