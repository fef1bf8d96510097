// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// It strikes once, on its first tick (recorded: only the game shows it), and goes.
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) { // setVisualOnly
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() { // tick
		host.HostLog.record("lightning " + m_20185_() + " " + m_20186_() + " " + m_20189_() + (visualOnly ? " visual" : ""));
		m_146870_();
	}
}
