// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() { // getId
		return 9;
	}

	public CompoundTag m_128728_(int index) { // getCompound
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
