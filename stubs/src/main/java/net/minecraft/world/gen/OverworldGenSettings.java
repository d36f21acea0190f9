// Stand-in for Minecraft/Forge, not the game: overworld generation settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
