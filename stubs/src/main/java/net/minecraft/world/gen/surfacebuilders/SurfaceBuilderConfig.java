// Stand-in for Minecraft/Forge, not the game: a surface builder's blocks; the stand-in builds no surface.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
