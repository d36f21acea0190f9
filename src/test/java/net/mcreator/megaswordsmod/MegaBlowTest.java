/*
 * Checks the MegaBlow boss end to end: where it spawns, its goals and base attributes, the damage
 * it ignores, how its boss bar follows health and players, what a player kill produces, and how
 * the client rebuilds and draws it. boss creates the entity from its registered type and adds it
 * to a world. render and vertices drive the registered renderer with a sink that records each
 * vertex's coordinates.
 */
package net.mcreator.megaswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.megaswordsmod.entity.MegaBlowEntity;
import net.mcreator.megaswordsmod.item.MegaWorldItem;
import net.mcreator.megaswordsmod.world.biome.MegaWoodsBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class MegaBlowTest {
	@Test
	void spawnsInMegaWoodsOnGroundUnlessPeacefulAndInDungeons() {
		ServerWorld world = Game.overworld();
		// The first MONSTER entry of Mega Woods must name the boss and carry 10 in field_76292_a.
		Biome.SpawnListEntry entry = MegaWoodsBiome.biome.func_76747_a(EntityClassification.MONSTER).get(0);
		assertEquals(MegaBlowEntity.entity, entry.field_200702_b);
		assertEquals(10, entry.field_76292_a);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MegaBlowEntity.entity));
		// The same position at 0, 64, 0 passes the spawn predicate before the switch to PEACEFUL
		// and must fail after it.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(MegaBlowEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		world.func_164507_a(Difficulty.PEACEFUL);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(MegaBlowEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// addDungeonMob returns the mob's resulting dungeon weight, so adding 1 and getting 181
		// means 180 was already registered for the boss.
		assertEquals(181f, DungeonHooks.addDungeonMob(MegaBlowEntity.entity, 1));
	}

	@Test
	void hasItsGoalsAndAttributesAndNeverDespawns() {
		MobEntity boss = boss(Game.overworld());
		// Goals are listed as priority:class, so both the order and the priorities 2, 3, 5, 6 and
		// 7 are checked; adding or reprioritising a goal changes this list.
		assertEquals(List.of("2:MeleeAttackGoal", "3:RandomWalkingGoal", "5:LookRandomlyGoal", "6:SwimGoal", "7:WaterAvoidingRandomWalkingGoal"),
				boss.field_70714_bg.describe());
		assertEquals(List.of("1:NearestAttackableTargetGoal", "4:HurtByTargetGoal"), boss.field_70715_bh.describe());
		IAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g};
		// Values pair with the attributes by index, e.g. 0.2 for field_111263_d and 1024 for
		// field_111267_a; each attribute's func_111108_a serves as the failure message.
		double[] values = {0.2, 1024, 100, 60, 5, 10};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], boss.func_110148_a(attributes[i]).func_111125_b(), attributes[i].func_111108_a());
		// Both calls must return false, per the test name never despawning, with 1000 passed to
		// the first.
		assertFalse(boss.func_213397_c(1000));
		assertFalse(boss.func_184222_aU());
	}

	@Test
	void ignoresFallCactusAndDrowningAndItsBossBarFollowsHealth() throws Exception {
		ServerWorld world = Game.overworld();
		MobEntity boss = boss(world);
		ServerPlayerEntity player = Game.player(world, ItemStack.field_190927_a);
		// Each source with 100 damage must be refused and leave health at 1024, covering the fall,
		// cactus and drowning sources named by the test.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(boss.func_70097_a(source, 100));
		assertEquals(1024f, boss.func_110143_aJ());
		// Taking 256 of 1024 health leaves 768. After func_70619_bc runs, the bar must read 768 /
		// 1024 = 0.75.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 256));
		boss.func_70619_bc();
		// bossInfo is private, so reflection reads it; renaming the field breaks this test.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		assertEquals(0.75f, bar.func_186738_f());
		// Tracking adds the player to the bar and untracking removes it, leaving no players.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void killedByAPlayerItDropsTheMegaWorldItemAndLightningStrikes() {
		ServerWorld world = Game.overworld();
		MobEntity boss = boss(world);
		// The half-block position makes truncation visible: the bolt must land at z -3.0, not -4.0
		// as flooring would give.
		boss.func_70107_b(5.5, 70, -3.5);
		// 2000 damage from a player source exceeds the 1024 health, so the boss dies with a player
		// as its killer.
		boss.func_70097_a(DamageSource.func_76365_a(Game.player(world, ItemStack.field_190927_a)), 2000);
		assertEquals(0f, boss.func_110143_aJ());
		assertTrue(world.entities.stream().anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == MegaWorldItem.item));
		// Exactly one entry is expected in field_217497_w, placed at z -3.0 by the (int) cast in
		// MegaBlowEntityDiesProcedure.
		assertEquals(1, world.field_217497_w.size());
		assertEquals(-3.0, world.field_217497_w.get(0).func_226281_cx_());
	}

	@Test
	void theClientBuildsItFromTheSpawnPacketAndRendersItsPosedModel() {
		MobEntity boss = boss(Game.overworld());
		boss.func_70107_b(1, 2, 3);
		// The copy is spawned into a separate World built with true, so the server entity and its
		// client copy stay apart.
		World client = new World(DimensionType.field_223227_a_, true);
		// The spawn packet must be Forge's FMLPlayMessages.SpawnEntity or the cast fails, and
		// spawning from it must give the same entity class.
		Entity copy = ((FMLPlayMessages.SpawnEntity) boss.func_213297_N()).spawn(client);
		assertEquals(boss.getClass(), copy.getClass());
		// Each vertex contributes three coordinates, so size / 3 counts vertices, and 96 are
		// expected.
		assertEquals(96, render(copy, "megaswords_mod:textures/mega_blowww.png").size() / 3);
	}

	/** Renders the entity through its registered renderer in its texture's layer; the head follows its yaw. Returns the vertex coordinates. */
	static List<Double> render(Entity entity, String texture) {
		// A fresh manager filled from RenderingRegistry finds only renderers registered through
		// it.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.func_78713_a(entity);
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(entity));
		List<Double> still = vertices(renderer, entity, texture);
		((LivingEntity) entity).field_70759_as = 90;
		List<Double> turned = vertices(renderer, entity, texture);
		assertEquals(still.size(), turned.size());
		assertNotEquals(still, turned);
		return still;
	}

	private static List<Double> vertices(EntityRenderer<Entity> renderer, Entity entity, String texture) {
		List<Double> coordinates = new ArrayList<>();
		// Every render type requested must use the expected texture; the returned sink appends x,
		// y and z for each vertex in drawing order.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), type -> {
			assertEquals(new ResourceLocation(texture), type.getTexture());
			return (x, y, z) -> {
				coordinates.addAll(List.of(x, y, z));
				return null;
			};
		}, 0);
		return coordinates;
	}

	private static MobEntity boss(ServerWorld world) {
		// The entity comes from the registered type and is then added to the world, because the
		// kill test looks for its drop and lightning in that world.
		MobEntity boss = (MobEntity) MegaBlowEntity.entity.func_200721_a(world);
		world.func_217376_c(boss);
		return boss;
	}
}
