// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		super();
	}
}
