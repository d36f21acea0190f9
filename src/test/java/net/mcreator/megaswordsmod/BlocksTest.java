/*
 * Checks three directional blocks for placed facing, rotation, mirroring and self-drops, and
 * checks the Super Block as a beacon base with enchanting power. Worlds and players come from
 * Game. assertDropsItself asks a block for its drops with a context that holds only the world and
 * expects exactly one of its own item.
 */
package net.mcreator.megaswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.megaswordsmod.block.MegaPlanksBlock;
import net.mcreator.megaswordsmod.block.MegaRackBlock;
import net.mcreator.megaswordsmod.block.SmoothRackBlock;
import net.mcreator.megaswordsmod.block.SuperBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest {
	private static final BlockPos FLOOR = new BlockPos(0, 63, 0);

	@Test
	void facingBlocksArePlacedFacingThePlayerAndTurnWithRotationAndMirror() {
		ServerWorld world = Game.overworld();
		Block[] blocks = {MegaPlanksBlock.block, MegaRackBlock.block, SmoothRackBlock.block};
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			// Each block gets its own column east of FLOOR, so an earlier placement never occupies
			// the next target.
			BlockPos floor = FLOOR.func_177967_a(Direction.EAST, i);
			ServerPlayerEntity player = Game.player(world, new ItemStack(block, 2));
			// yaw 90 looks west, so the block faces east
			player.field_70177_z = 90;
			// Clicking the UP face of floor places the block on the cell above it. SUCCESS, plus
			// the stack dropping from 2 to 1, shows that placement consumed exactly one item.
			assertEquals(ActionResultType.SUCCESS, player.func_184614_ca().func_77973_b().func_195939_a(Game.click(player, floor, Direction.UP)));
			BlockState placed = world.func_180495_p(floor.func_177984_a());
			assertEquals(block, placed.func_177230_c());
			assertEquals(Direction.EAST, placed.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(1, player.func_184614_ca().func_190916_E());
			// Turning east clockwise by 90 degrees must give south.
			assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			// FRONT_BACK mirroring must flip the east facing to west.
			assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertDropsItself(world, block);
		}
	}

	@Test
	void superBlockIsABeaconBaseWithEnchantingPowerThatDropsItself() {
		ServerWorld world = Game.overworld();
		BlockState state = SuperBlockBlock.block.func_176223_P();
		// FLOOR is passed as the base position and the cell three above it as the beacon.
		assertTrue(SuperBlockBlock.block.isBeaconBase(state, world, FLOOR, FLOOR.func_177981_b(3)));
		// Exact float comparison: 4.4f must be returned bit for bit.
		assertEquals(4.4f, SuperBlockBlock.block.getEnchantPowerBonus(state, world, FLOOR));
		assertDropsItself(world, SuperBlockBlock.block);
	}

	static void assertDropsItself(ServerWorld world, Block block) {
		// The loot context carries only the world. Exactly one stack, holding one of the block's
		// own item, must result, so a loot table with extra or different drops fails.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertEquals(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
