// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values: tags, ints, bytes and strings; a missing or other kind of value reads as empty or 0. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public byte m_7060_() { // getId
		return 10;
	}

	public Tag m_128365_(String key, Tag value) { // put
		return values.put(key, value) instanceof Tag old ? old : null;
	}

	public void m_128405_(String key, int value) { // putInt
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) { // putByte
		values.put(key, value);
	}

	public void m_128359_(String key, String value) { // putString
		values.put(key, value);
	}

	public int m_128451_(String key) { // getInt
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public byte m_128445_(String key) { // getByte
		return values.get(key) instanceof Byte value ? value : 0;
	}

	public String m_128461_(String key) { // getString
		return values.get(key) instanceof String value ? value : "";
	}

	public CompoundTag m_128469_(String key) { // getCompound
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) { // getList: the list if its elements are of that type
		return values.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type) ? list : new ListTag();
	}
}
