// Stand-in for Minecraft/Forge, not the game: generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
