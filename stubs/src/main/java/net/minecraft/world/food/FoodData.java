// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Without the game's exhaustion and tick, hunger here never drains, heals or starves.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int m_38702_() { // getFoodLevel
		return foodLevel;
	}

	public void m_38705_(int level) { // setFoodLevel
		foodLevel = level;
	}

	public float m_38722_() { // getSaturationLevel
		return saturationLevel;
	}

	public void m_38707_(int nutrition, float saturationModifier) { // eat
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) { // eat
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}
}
