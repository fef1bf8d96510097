// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() { // closeContainer: the screen closes and the server is told, which closes the player's menu there
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		for (net.minecraft.server.level.ServerPlayer player : host.Launcher.server().m_6846_().m_11314_())
			if (player.nameHost().equals(nameHost()))
				player.m_6915_();
	}
}
