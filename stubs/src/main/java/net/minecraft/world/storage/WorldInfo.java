// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.storage;

public class WorldInfo {
}
