/*
 * Epic-rarity sword with its own Tier that runs a procedure on every hit it lands.
 */
package net.mcreator.creation_and_adventure.item;

import net.mcreator.creation_and_adventure.procedures.OlympusBladeAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlympusBladeItem extends SwordItem {
	public OlympusBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_() with no stacks gives an empty ingredient, so no item can
				// repair the blade.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level and exact position come from entity, the one hit, and sourceentity is the
		// attacker; the superclass result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OlympusBladeAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
