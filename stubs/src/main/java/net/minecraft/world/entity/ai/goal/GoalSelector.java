// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	private record Entry(int priority, Goal goal) {
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	// Every goal that can run ticks, by priority (no flag locking here)
	public void m_25373_() {
		for (Entry entry : goals)
			if (entry.goal().m_8036_())
				entry.goal().m_8037_();
	}
}
