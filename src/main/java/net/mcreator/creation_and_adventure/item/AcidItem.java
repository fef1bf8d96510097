package net.mcreator.creation_and_adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

// No acid Fluid is registered in this version (only its FluidType), so the bucket cannot be a BucketItem
public class AcidItem extends Item {
	public AcidItem() {
		super(new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
