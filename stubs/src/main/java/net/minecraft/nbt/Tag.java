// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.nbt;

/** A value kept in a CompoundTag or a ListTag. */
public interface Tag {
	byte m_7060_(); // getId: 9 a list, 10 a compound
}
