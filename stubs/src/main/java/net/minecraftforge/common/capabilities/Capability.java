// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
