// Stand-in for Minecraft/Forge, not the game: results of using an item or a block.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
