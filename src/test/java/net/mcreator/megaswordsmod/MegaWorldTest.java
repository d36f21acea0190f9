/*
 * Checks the mega world item, its portal block and travel between dimensions. Tests build a mega
 * planks frame from CORNER, use the item on a block through a click context from Game, and call
 * portals to count portal blocks in the frame's plane. After each use the held stack's
 * func_77952_i value shows how far the item has worn, which the test names tie to each use.
 */
package net.mcreator.megaswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.megaswordsmod.block.MegaPlanksBlock;
import net.mcreator.megaswordsmod.item.MegaWorldItem;
import net.mcreator.megaswordsmod.world.biome.MegaWoodsBiome;
import net.mcreator.megaswordsmod.world.dimension.MegaWorldDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class MegaWorldTest {
	/**
	 * Bottom corner of every frame. frame, the click positions and portals all measure from it, so
	 * moving it moves the whole layout.
	 */
	private static final BlockPos CORNER = new BlockPos(0, 64, 0);

	@Test
	void theItemOpensAPortalInsideAClosedFrameAlongEitherAxis() {
		// EAST and SOUTH stand for the two horizontal axes, and each pass gets its own world and
		// frame.
		for (Direction axis : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ServerWorld world = Game.overworld();
			frame(world, axis);
			ServerPlayerEntity player = Game.player(world, new ItemStack(MegaWorldItem.item, 1));
			// Clicking the top face of the frame's first bottom block, one step along the axis,
			// must fill the 2 by 3 opening with 6 portal blocks and wear the item to 1.
			assertEquals(ActionResultType.SUCCESS, use(player, CORNER.func_177972_a(axis), Direction.UP));
			assertEquals(6, portals(world, axis));
			assertEquals(1, player.func_184614_ca().func_77952_i());
		}
	}

	@Test
	void withoutAFrameOrOnATakenSpaceNothingOpensButTheItemWears() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world, new ItemStack(MegaWorldItem.item, 1));
		// A lone plank with no frame around it. The use still returns SUCCESS and still wears the
		// item.
		world.func_180501_a(CORNER, MegaPlanksBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(player, CORNER, Direction.UP));
		frame(world, Direction.EAST);
		// CORNER one block up is already in the frame's side column, so the space above its top
		// face is taken and no portal opens. Two uses leave wear 2.
		assertEquals(ActionResultType.SUCCESS, use(player, CORNER.func_177981_b(1), Direction.UP));
		assertEquals(0, portals(world, Direction.EAST));
		assertEquals(2, player.func_184614_ca().func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditGetsNoPortalAndKeepsTheItemWhole() {
		ServerWorld world = Game.overworld();
		frame(world, Direction.EAST);
		ServerPlayerEntity player = Game.player(world, new ItemStack(MegaWorldItem.item, 1));
		// The test name ties this flag to the player's right to edit. With it cleared the use must
		// return FAIL, place nothing and leave wear at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, CORNER.func_177972_a(Direction.EAST), Direction.UP));
		assertEquals(0, portals(world, Direction.EAST));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void touchingThePortalTravelsToTheMegaWorldAndBack() {
		ServerWorld overworld = Game.overworld();
		ServerPlayerEntity player = Game.player(overworld, ItemStack.field_190927_a);
		// The portal's entity hook is called directly with the player at CORNER. One call moves
		// the player into the mega world, whose biome at 0, 64, 0 must be the mega woods. A second
		// call from there returns to the very same overworld object.
		MegaWorldDimension.portal.func_196262_a(MegaWorldDimension.portal.func_176223_P(), overworld, CORNER, player);
		assertEquals(MegaWorldDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		assertEquals(MegaWorldDimension.type, player.field_71093_bK);
		assertEquals(MegaWoodsBiome.biome, player.field_70170_p.func_201675_m().func_186060_c().func_202090_b().func_225526_b_(0, 64, 0));
		MegaWorldDimension.portal.func_196262_a(MegaWorldDimension.portal.func_176223_P(), player.field_70170_p, CORNER, player);
		assertEquals(overworld, player.field_70170_p);
		assertEquals(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	/**
	 * Uses the mega world item on the given face of pos and returns the item's result.
	 */
	private static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		return MegaWorldItem.item.func_195939_a(Game.click(player, pos, face));
	}

	/** A 4 wide, 5 tall Mega Planks frame without corners, starting at CORNER along the axis. */
	private static void frame(ServerWorld world, Direction axis) {
		// Bottom and top rows sit at heights 0 and 4 at offsets 1 and 2, leaving offsets 0 and 3
		// empty at those heights.
		for (int i = 1; i <= 2; i++) {
			world.func_180501_a(CORNER.func_177967_a(axis, i), MegaPlanksBlock.block.func_176223_P(), 3);
			world.func_180501_a(CORNER.func_177967_a(axis, i).func_177981_b(4), MegaPlanksBlock.block.func_176223_P(), 3);
		}
		// Side columns sit at offsets 0 and 3 and heights 1 to 3, enclosing an opening 2 wide and
		// 3 tall.
		for (int h = 1; h <= 3; h++) {
			world.func_180501_a(CORNER.func_177981_b(h), MegaPlanksBlock.block.func_176223_P(), 3);
			world.func_180501_a(CORNER.func_177967_a(axis, 3).func_177981_b(h), MegaPlanksBlock.block.func_176223_P(), 3);
		}
	}

	private static int portals(ServerWorld world, Direction axis) {
		int found = 0;
		// Offsets -1 to 4 and heights 0 to 5 reach one block past the frame on each side and above
		// it, so a portal spilling outside the frame is counted too.
		for (int i = -1; i <= 4; i++)
			for (int h = 0; h <= 5; h++)
				found += world.func_180495_p(CORNER.func_177967_a(axis, i).func_177981_b(h)).func_177230_c() == MegaWorldDimension.portal ? 1 : 0;
		return found;
	}
}
