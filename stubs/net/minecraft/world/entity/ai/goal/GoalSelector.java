// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Starts goals that can be used, ticks the running ones and stops those that can no longer continue, by priority. */
public class GoalSelector {
	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void tick() {
		for (Wrapped w : goals) {
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			} else if (!w.running && w.goal.m_8036_()) {
				w.running = true;
				w.goal.m_8056_();
			}
			if (w.running)
				w.goal.m_8037_();
		}
	}
}
