// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

// Counted in the ticks the host has run on the server.
public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();

	public void m_41524_(Item item, int ticks) { // addCooldown
		endTicks.put(item, tickHost() + ticks);
	}

	private static int tickHost() {
		return host.Launcher.server().m_129921_();
	}
}
