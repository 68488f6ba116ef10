// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Runs the goals in priority order: each that can be used ticks. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final List<Boolean> running = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		goals.add(i, goal);
		priorities.add(i, priority);
		running.add(i, false);
	}

	public void tick() {
		for (int i = 0; i < goals.size(); i++) {
			Goal g = goals.get(i);
			boolean use = running.get(i) ? g.canContinueToUse() : g.canUse();
			if (use && !running.get(i))
				g.start();
			if (!use && running.get(i))
				g.stop();
			running.set(i, use);
			if (use)
				g.tick();
		}
	}
}
