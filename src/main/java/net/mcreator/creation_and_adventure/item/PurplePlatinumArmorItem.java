/*
 * Supplies the purple platinum armor pieces, each a subclass that passes its ArmorItem.Type and
 * new default properties to a constructor that builds its own anonymous ArmorMaterial. That
 * material answers two tables by type and returns constants for the rest, using the same numbers
 * as the bluish, golden and greenish sets. It differs from them only in the PURPLE_RUNE ingredient
 * and the purple_platinum_armor name.
 */
package net.mcreator.creation_and_adventure.item;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurplePlatinumArmorItem extends ArmorItem {
	public PurplePlatinumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type index must be 0 to 3; index 2 gives 16 * 30 = 480, the highest value.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from the registered PURPLE_RUNE item.
				return Ingredient.m_43927_(new ItemStack(CreationAndAdventureModItems.PURPLE_RUNE.get()));
			}

			@Override
			public String m_6082_() {
				return "purple_platinum_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// This is 0f, as in all four other platinum sets.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PurplePlatinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurplePlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurplePlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurplePlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
