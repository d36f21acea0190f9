// Stand-in for Minecraft/Forge, not the game: receives vertices; the stand-in hands it the corners of each cube.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
