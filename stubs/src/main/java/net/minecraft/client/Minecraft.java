// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client of the single-player game that the launcher plays. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player

	public static Minecraft m_91087_() { // getInstance
		return INSTANCE;
	}
}
