// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
