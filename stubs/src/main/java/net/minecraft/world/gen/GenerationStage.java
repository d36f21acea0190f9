// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
