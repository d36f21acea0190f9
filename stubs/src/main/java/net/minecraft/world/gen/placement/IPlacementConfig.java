// Stand-in for Minecraft/Forge, not the game: a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
