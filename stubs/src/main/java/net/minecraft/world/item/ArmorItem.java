// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot m_40402_() { // getEquipmentSlot
		return type.m_266308_();
	}

	public int m_40404_() { // getDefense
		return material.m_7366_(type);
	}

	@Override
	public double modifierHost(Attribute attribute, EquipmentSlot slot) {
		// Only armour points come out here, whereas the game also gives toughness and, for some
		// materials, knockback resistance.
		return attribute == Attributes.f_22284_ && slot == m_40402_() ? m_40404_() : 0;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() { // getSlot
			return slot;
		}
	}
}
