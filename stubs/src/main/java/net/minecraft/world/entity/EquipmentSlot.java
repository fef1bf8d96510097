// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { // getIndex: within the hands, or within the armour from the feet up
		return this == MAINHAND || this == OFFHAND ? ordinal() : ordinal() - 2;
	}
}
