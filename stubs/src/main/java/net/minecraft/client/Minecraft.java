// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client of the single-player game that the launcher plays. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player
	public net.minecraft.client.gui.screens.Screen f_91080_; // screen
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font(); // font
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine(); // particleEngine

	public float getPartialTick() { // frames fall on ticks here
		return 0;
	}

	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) { // setScreen: in a 1280x720 window at GUI scale 3
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public static Minecraft m_91087_() { // getInstance
		return INSTANCE;
	}
}
