// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only two of the game's use actions.
	 */
	NONE, EAT
}
