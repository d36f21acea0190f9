// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

/**
 * Only two of the game's spawn reasons.
 */
public enum SpawnReason {
	NATURAL, BREEDING
}
