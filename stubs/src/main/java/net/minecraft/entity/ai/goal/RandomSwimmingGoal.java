// Stand-in for Minecraft/Forge, not the game: a goal kept by its selector.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		super(creature, speed);
	}
}
