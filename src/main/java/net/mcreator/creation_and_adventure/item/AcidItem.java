/*
 * Bucket item for ACID, given the unresolved registry supplier; its properties set m_41495_ to
 * Items.f_42446_, m_41487_ to 1 and rarity to COMMON.
 */
package net.mcreator.creation_and_adventure.item;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(CreationAndAdventureModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
