// Stand-in for Minecraft/Forge, not the game: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
