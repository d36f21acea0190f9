// Stand-in for Minecraft/Forge, not the game: an AI goal; the stand-in keeps goals but runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
