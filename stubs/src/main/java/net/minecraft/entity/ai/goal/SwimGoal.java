// Stand-in for Minecraft/Forge, not the game: a goal kept by its selector.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
		super();
	}
}
