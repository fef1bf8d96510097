// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class, IntStream.rangeClosed(min, max).boxed().toList());
	}

	/**
	 * Unlike Minecraft, a min below 0 or a max not above min is not rejected.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { // create
		return new IntegerProperty(name, min, max);
	}
}
