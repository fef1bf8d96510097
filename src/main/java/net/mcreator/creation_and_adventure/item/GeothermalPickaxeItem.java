/*
 * Pickaxe with the same Tier values as AlternativeGeothermalPickaxeItem, adding two procedure
 * hooks. One runs after a block is mined with it and gets only that block's coordinates. The other
 * runs when the stack is crafted and gets only the stack.
 */
package net.mcreator.creation_and_adventure.item;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.mcreator.creation_and_adventure.procedures.GeothermalPickaxeAlRomperUnBloqueConLaHerramientaProcedure;
import net.mcreator.creation_and_adventure.procedures.GeothermalPickaxeAlSerCreadoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GeothermalPickaxeItem extends PickaxeItem {
	public GeothermalPickaxeItem() {
		// Each call to m_6282_ builds a fresh Ingredient from GEOTHERMAL_DEBRIS.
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

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged, so the procedure cannot
		// alter it; the mined state and the miner are not passed on.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GeothermalPickaxeAlRomperUnBloqueConLaHerramientaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The procedure sees only the stack, so anything it does applies to the crafted stack, not
		// to the player or the level.
		super.m_7836_(itemstack, world, entity);
		GeothermalPickaxeAlSerCreadoProcedure.execute(itemstack);
	}
}
