// Stand-in for Minecraft/Forge, not the game: spawn categories.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
