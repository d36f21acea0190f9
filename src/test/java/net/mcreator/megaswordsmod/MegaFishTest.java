/*
 * Checks the mega fish from spawning to rendering, each test in a world from Game.overworld: the
 * spawn entries of four biomes and the placement check at two heights, breeding after feeding, the
 * item dropped on death, one movement update with and without a path, and the size of the rendered
 * model. The fish helper creates every fish through the registered entity type and adds it to the
 * world, so tests that read world.entities count it.
 */
package net.mcreator.megaswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.megaswordsmod.entity.MegaFishEntity;
import net.mcreator.megaswordsmod.item.NightVisionFoodItem;
import net.mcreator.megaswordsmod.item.RawFishMeatItem;
import net.mcreator.megaswordsmod.world.biome.MegaWoodsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;

class MegaFishTest {
	@Test
	void spawnsInTheOceansAndMegaWoodsUnderSeaLevel() {
		ServerWorld world = Game.overworld();
		// The mod's biome and three biomes from Biomes must each hold the mega fish as entry 0 of
		// the water-creature list, with 22 and 6 in the two fields read.
		for (Biome biome : new Biome[]{MegaWoodsBiome.biome, Biomes.field_76771_b, Biomes.field_203615_U, Biomes.field_203617_W}) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.WATER_CREATURE).get(0);
			assertEquals(MegaFishEntity.entity, entry.field_200702_b);
			assertEquals(22, entry.field_76292_a);
			assertEquals(6, entry.field_76299_d);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(MegaFishEntity.entity));
		// The placement check must pass at y 50 and fail at y 70, the split the test name puts at
		// sea level.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(MegaFishEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(MegaFishEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));
	}

	@Test
	void fedNightVisionFoodTwoFishBreedANewMegaFish() {
		ServerWorld world = Game.overworld();
		AnimalEntity first = fish(world), second = fish(world);
		ServerPlayerEntity player = Game.player(world, new ItemStack(RawFishMeatItem.item, 1));
		// Raw fish meat is refused. Two night-vision food items are then put in the hand, one per
		// fish, and the hand must end empty.
		assertFalse(first.func_184645_a(player, Hand.MAIN_HAND));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(NightVisionFoodItem.item, 2));
		assertTrue(first.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(second.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(MegaFishEntity.CustomEntity.class, first.breed(second).getClass());
		// The count is taken after breed, so the 4 includes any entity breed adds, besides the two
		// parents and whatever Game.player put in the world.
		assertEquals(4, world.entities.size());
	}

	@Test
	void dropsRawFishMeatWhenKilled() {
		ServerWorld world = Game.overworld();
		// 100 damage from this source is expected to kill the fish, after which a raw fish meat
		// item entity must be in the world.
		fish(world).func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(world.entities.stream().anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == RawFishMeatItem.item));
	}

	@Test
	void swimsTowardItsTargetAndStopsWithoutAPath() {
		ServerWorld world = Game.overworld();
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P(), 3);
		AnimalEntity fish = fish(world);
		fish.func_70107_b(0.5, 64, 0.5);
		// A path 10 blocks east and one update step must leave 0.1125, 270 and 0.005 in the three
		// values read next.
		fish.func_70661_as().func_75492_a(10.5, 64, 0.5, 3.0);
		fish.func_70619_bc();
		assertEquals(0.1125f, fish.func_70689_ay(), 1e-6);
		assertEquals(270f, fish.field_70177_z, 1e-4);
		assertEquals(0.005, fish.func_213322_ci().field_72448_b, 1e-9);
		// With the path cleared and the same point given through func_70605_aq instead, the step
		// must leave the first value at 0 and the vertical one at 0.01.
		fish.func_70661_as().func_75499_g();
		fish.func_70605_aq().func_75642_a(10.5, 64, 0.5, 3.0);
		fish.func_70619_bc();
		assertEquals(0f, fish.func_70689_ay());
		assertEquals(0.01, fish.func_213322_ci().field_72448_b, 1e-9);
	}

	@Test
	void rendersItsPosedModelWithItsTexture() {
		// 312 (13 * 8 * 3) is the size MegaBlowTest.render must return for a new fish with this
		// texture path.
		assertEquals(13 * 8 * 3, MegaBlowTest.render(fish(Game.overworld()), "megaswords_mod:textures/mega_fish_texure.png").size());
	}

	private static AnimalEntity fish(ServerWorld world) {
		AnimalEntity fish = (AnimalEntity) MegaFishEntity.entity.func_200721_a(world);
		world.func_217376_c(fish);
		return fish;
	}
}
