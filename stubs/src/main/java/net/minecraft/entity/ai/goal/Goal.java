// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

/**
 * None of the game's goal methods.
 */
public abstract class Goal {
}
