// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class FluidTags {
	/**
	 * This tag holds blocks here, not fluids as in the game.
	 */
	public static final Tag<Block> field_206959_a = new Tag<>(new ResourceLocation("water"), Collections.singleton(Blocks.field_150355_j));
}
