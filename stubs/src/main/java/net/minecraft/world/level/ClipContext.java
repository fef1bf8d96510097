// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level;

public class ClipContext {
	/** Which fluids a look along the view stops at. */
	public enum Fluid {
		NONE, SOURCE_ONLY
	}
}
