// Stand-in for Minecraft/Forge, not the game: item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
