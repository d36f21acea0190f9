// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;

	ConfiguredFeature(Feature<FC> feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	/** Placement picks the positions in a chunk; the stand-in places where it is told. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Returns itself; the game builds a new decorated feature.
		return this;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
