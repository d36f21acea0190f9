// Stand-in for Minecraft/Forge, not the game: the soils a plant may stand on.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
