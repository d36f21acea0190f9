/*
 * Checks the mega woods biome's generation features and the night-vision plant block. ore fills a
 * 5 by 6 by 5 box around POS with one block in a world of the given dimension, runs the biome's
 * first UNDERGROUND_ORES feature and counts super ore in that box. plants lays a stone floor and
 * runs the first VEGETAL_DECORATION feature just above it. fill, count and forEachIn all centre on
 * POS, with y taken relative to its height of 40.
 */
package net.mcreator.megaswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.megaswordsmod.block.MegaRackBlock;
import net.mcreator.megaswordsmod.block.NightvisionplantBlock;
import net.mcreator.megaswordsmod.block.SuperoreBlock;
import net.mcreator.megaswordsmod.item.NightVisionFoodItem;
import net.mcreator.megaswordsmod.world.biome.MegaWoodsBiome;
import net.mcreator.megaswordsmod.world.dimension.MegaWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

class WorldGenTest {
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	@Test
	void superOreVeinsOfSevenReplaceStoneAndesiteAndMegaRackInTheOverworldAndMegaWorld() {
		// Each successful case yields a vein of exactly 7: stone and mega rack in the overworld,
		// and the second block the test name lists in the mega world.
		assertEquals(7, ore(DimensionType.field_223227_a_, Blocks.field_150348_b));
		assertEquals(7, ore(MegaWorldDimension.type, Blocks.field_196656_g));
		assertEquals(7, ore(DimensionType.field_223227_a_, MegaRackBlock.block));
	}

	@Test
	void superOreIsPlacedInNoOtherDimensionAndOverNoOtherBlock() {
		// The other dimension type and the field_150355_j ground both give 0, and the assert
		// inside ore also expects the feature to report false for them.
		assertEquals(0, ore(DimensionType.field_223228_b_, Blocks.field_150348_b));
		assertEquals(0, ore(DimensionType.field_223227_a_, Blocks.field_150355_j));
		assertTrue(Biomes.field_76771_b.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
	}

	@Test
	void nightVisionPlantsGrowOnGroundInMegaWoodsOfTheOverworldAndMegaWorldOnly() {
		assertTrue(plants(DimensionType.field_223227_a_) > 0);
		assertTrue(plants(MegaWorldDimension.type) > 0);
		assertEquals(0, plants(DimensionType.field_223228_b_));
		assertTrue(Biomes.field_76771_b.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
	}

	@Test
	void nightVisionPlantIsCutoutAndDropsNightVisionFood() {
		ServerWorld world = Game.overworld();
		Block plant = NightvisionplantBlock.block;
		// The plant must be allowed in the layer from RenderType.func_228643_e_, which the test
		// name calls cutout.
		assertTrue(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), RenderType.func_228643_e_()));
		List<ItemStack> drops = plant.func_220076_a(plant.func_176223_P(), new LootContext.Builder(world));
		assertEquals(NightVisionFoodItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.size());
	}

	private static int ore(DimensionType type, Block ground) {
		ServerWorld world = Game.world(type);
		fill(world, ground, 2, 3);
		ConfiguredFeature<?, ?> vein = MegaWoodsBiome.biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		// The feature must report true exactly when the ground is not field_150355_j and the
		// dimension is not field_223228_b_. The random is seeded with 1 and the generator argument
		// is null.
		assertEquals(!(ground == Blocks.field_150355_j || type == DimensionType.field_223228_b_), vein.func_222734_a(world, null, new Random(1), POS));
		// Only the filled box is counted, y 38 to 43, so ore placed outside it would be missed.
		return count(world, SuperoreBlock.block, 2, -2, 3);
	}

	private static int plants(DimensionType type) {
		ServerWorld world = Game.world(type);
		fill(world, Blocks.field_150348_b, 8, 0);
		// The feature starts at y 41, one above the stone's top at y 40, the layer counted as the
		// ground.
		MegaWoodsBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).func_222734_a(world, null, new Random(1), POS.func_177984_a());
		int onTheGround = count(world, NightvisionplantBlock.block, 8, 1, 1);
		// The whole span from y 32 to y 44 must hold no more plants than layer 41, so none may
		// grow inside the stone or above that layer.
		assertEquals(onTheGround, count(world, NightvisionplantBlock.block, 8, -8, 4));
		return onTheGround;
	}

	private static void fill(ServerWorld world, Block block, int radius, int top) {
		forEachIn(radius, -radius, top, pos -> world.func_180501_a(pos, block.func_176223_P(), 3));
	}

	private static int count(ServerWorld world, Block block, int radius, int bottom, int top) {
		// A one-element array lets the lambda add to the count, which a plain local could not,
		// since lambdas only capture effectively final locals.
		int[] found = {0};
		forEachIn(radius, bottom, top, pos -> found[0] += world.func_180495_p(pos).func_177230_c() == block ? 1 : 0);
		return found[0];
	}

	/** Visits the box of the given radius around POS, from bottom to top blocks above it. */
	private static void forEachIn(int radius, int bottom, int top, Consumer<BlockPos> action) {
		// Both bounds are inclusive, so radius r covers 2r+1 blocks along x and z, e.g. 5 by 5 for
		// radius 2.
		for (int x = -radius; x <= radius; x++)
			for (int y = bottom; y <= top; y++)
				for (int z = -radius; z <= radius; z++)
					action.accept(new BlockPos(x, POS.func_177956_o() + y, z));
	}
}
