// Stand-in for Minecraft/Forge, not the game: chunk generation settings; none are read here.
package net.minecraft.world.gen;

public class GenerationSettings {
}
