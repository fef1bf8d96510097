// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_; // instabuild
}
