// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Equality here is identity; Minecraft compares name and value class.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected Property(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.type = type;
		this.values = values;
	}

	public String m_61708_() { // getName
		return name;
	}

	public Class<T> m_61709_() { // getValueClass
		return type;
	}

	public Collection<T> m_6908_() { // getPossibleValues
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
