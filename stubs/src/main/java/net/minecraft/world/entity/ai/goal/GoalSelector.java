// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public record WrappedGoal(int priority, Goal goal) {
	}

	public void m_25352_(int priority, Goal goal) { // addGoal
		goals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> goalsHost() {
		return List.copyOf(goals);
	}
}
