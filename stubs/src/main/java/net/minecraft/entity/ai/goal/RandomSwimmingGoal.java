// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		// Chance is ignored here.
		super(creature, speed);
	}
}
