// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement as its file gives it: the id and the names of its criteria (each one required). */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	/**
	 * No requirement groups, unlike the game.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public ResourceLocation m_138327_() { // getId
		return id;
	}

	public List<String> criteriaHost() {
		return criteria;
	}
}
