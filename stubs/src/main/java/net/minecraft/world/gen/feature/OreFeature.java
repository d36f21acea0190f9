// Stand-in for Minecraft/Forge, not the game: an ore vein: replaces up to size target blocks, nearest to the position first.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// This stub ignores random and fills the matching blocks nearest the position first, so
		// every vein of one size has the same shape; Minecraft shapes each vein at random.
		int radius = (int) Math.ceil(Math.cbrt(config.field_202443_c));
		List<int[]> offsets = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					offsets.add(new int[]{dx, dy, dz});
		offsets.sort(Comparator.comparingInt(o -> o[0] * o[0] + o[1] * o[1] + o[2] * o[2]));
		int placed = 0;
		for (int[] offset : offsets) {
			BlockPos target = new BlockPos(pos.func_177958_n() + offset[0], pos.func_177956_o() + offset[1], pos.func_177952_p() + offset[2]);
			if (placed < config.field_202443_c && config.field_202442_b.func_214738_b().test(world.func_180495_p(target))) {
				world.func_180501_a(target, config.field_202444_d, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
