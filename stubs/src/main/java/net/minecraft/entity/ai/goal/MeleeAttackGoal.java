// Stand-in for Minecraft/Forge, not the game: a goal kept by its selector.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		super();
	}
}
