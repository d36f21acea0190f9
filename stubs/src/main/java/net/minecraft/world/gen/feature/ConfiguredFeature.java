// Stand-in for Minecraft/Forge, not the game: a feature with its config and placement; placing runs the feature at the position given.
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
	public final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
