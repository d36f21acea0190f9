// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// Goals are only recorded here, never run.
		goals.add(goal);
		priorities.add(priority);
	}

	/** Each goal's class, as "priority:SimpleName", in the order added. */
	public List<String> describe() {
		List<String> result = new ArrayList<>();
		for (int i = 0; i < goals.size(); i++)
			result.add(priorities.get(i) + ":" + goals.get(i).getClass().getSimpleName());
		return result;
	}
}
