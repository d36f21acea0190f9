// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

/**
 * Only two of the game's classifications.
 */
public enum EntityClassification {
	MONSTER, WATER_CREATURE
}
