// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.commands;

/** The server's commands: what a command does is the game's; each run is recorded with where it ran. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) { // performPrefixedCommand
		host.HostLog.record("command " + (command.startsWith("/") ? command.substring(1) : command) + " in " + source.level.m_46472_().m_135782_() + " at "
				+ source.position.f_82479_ + " " + source.position.f_82480_ + " " + source.position.f_82481_ + " permission " + source.permission);
		return 1;
	}
}
