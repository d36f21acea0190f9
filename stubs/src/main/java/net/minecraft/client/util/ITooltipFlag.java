// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.util;

/**
 * Has no advanced-tooltip query, unlike the game's.
 */
public interface ITooltipFlag {
}
