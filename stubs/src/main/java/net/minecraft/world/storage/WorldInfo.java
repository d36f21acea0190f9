// Stand-in for Minecraft/Forge, not the game: a world's saved settings; none are read here.
package net.minecraft.world.storage;

public class WorldInfo {
}
