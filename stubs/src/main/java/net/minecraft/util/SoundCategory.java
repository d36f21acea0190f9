// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
