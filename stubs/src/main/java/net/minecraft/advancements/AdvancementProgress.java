// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A player's progress on one advancement: done when every criterion is. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteriaHost();
	}

	public boolean m_8193_() { // isDone
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) { // grantProgress
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() { // getRemainingCriteria
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}
}
