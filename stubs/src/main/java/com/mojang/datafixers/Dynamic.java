// Stand-in for Minecraft/Forge, not the game.
package com.mojang.datafixers;

/**
 * Empty here; the game's Dynamic carries a value and its ops.
 */
public class Dynamic<T> {
}
