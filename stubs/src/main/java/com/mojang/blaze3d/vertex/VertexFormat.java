// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	private final String name;

	VertexFormat(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Mode {
		/**
		 * The game's Mode also has strip and fan modes.
		 */
		LINES, TRIANGLES, QUADS
	}
}
