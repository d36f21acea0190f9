/*
 * Checks the super log block: the facing it gets when placed from each clicked face, how rotations
 * change it, its fire values, and how axe clicks turn it into the stripped log. Each strip test
 * places a log at POS with log, calls the block's right-click or left-click hook with a player
 * from Game, then checks the result with assertStripped. It also reads the axe's wear and the
 * sound names the world recorded in playedSounds.
 */
package net.mcreator.megaswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.megaswordsmod.block.StrippedMegalogBlock;
import net.mcreator.megaswordsmod.block.SuperlogBlock;
import net.mcreator.megaswordsmod.item.MegaAxeItem;
import net.mcreator.megaswordsmod.item.SuperSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class SuperLogTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@Test
	void facingComesFromTheClickedFaceAndOnlyQuarterTurnsRotateIt() {
		ServerWorld world = Game.overworld();
		// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST). Faces on the same
		// axis give the same facing: the vertical faces give SOUTH, NORTH and SOUTH give EAST, and
		// WEST and EAST give UP.
		Direction[] expected = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values()) {
			ServerPlayerEntity player = Game.player(world, new ItemStack(SuperlogBlock.block, 1));
			// The held item's use method is called directly with a click on POS, so each pass
			// places its log on a different neighbour of POS.
			player.func_184614_ca().func_77973_b().func_195939_a(Game.click(player, POS, face));
			assertEquals(expected[face.ordinal()], world.func_180495_p(POS.func_177972_a(face)).func_177229_b(DirectionalBlock.field_176387_N), face.name());
		}
		BlockState east = log(Direction.EAST);
		// Only quarter turns change the facing here: EAST turns to UP clockwise, DOWN turns to
		// WEST counterclockwise, and NORTH stays put. A half turn leaves EAST as it is.
		assertEquals(Direction.UP, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, log(Direction.DOWN).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.NORTH, log(Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, east.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
		// The fire values 5 and 3 are checked for the UP face only.
		assertEquals(5, SuperlogBlock.block.getFlammability(east, world, POS, Direction.UP));
		assertEquals(3, SuperlogBlock.block.getFireSpreadSpeed(east, world, POS, Direction.UP));
		// The stripped log must drop itself as well, checked through the BlocksTest helper.
		BlocksTest.assertDropsItself(world, StrippedMegalogBlock.block);
	}

	@Test
	void rightClickWithAnAxeStripsTheLogKeepingItsFacing() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world, new ItemStack(Items.field_151036_c, 1));
		world.func_180501_a(POS, log(Direction.UP), 3);
		// Right click with a vanilla axe in the main hand and no hit result must return SUCCESS,
		// keep facing UP on the stripped block, wear the axe by 1 and record one item.axe.strip
		// sound.
		assertEquals(ActionResultType.SUCCESS, SuperlogBlock.block.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null));
		assertStripped(world, Direction.UP);
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(List.of(new ResourceLocation("item.axe.strip")), world.playedSounds);
	}

	@Test
	void leftClickWithTheMegaAxeStripsTheLogToTheCaveSound() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world, new ItemStack(MegaAxeItem.item, 1));
		world.func_180501_a(POS, log(Direction.EAST), 3);
		// Left click with the mega axe in the main hand also strips and wears it, but the recorded
		// sound is ambient.cave.
		SuperlogBlock.block.func_196270_a(world.func_180495_p(POS), world, POS, player);
		assertStripped(world, Direction.EAST);
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(List.of(new ResourceLocation("ambient.cave")), world.playedSounds);
	}

	@Test
	void withoutAnAxeNothingChangesAndAnAxeAtItsLastUseBreaks() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world, ItemStack.field_190927_a);
		world.func_180501_a(POS, log(Direction.UP), 3);
		// With an empty hand, neither hook may change the state or record a sound.
		SuperlogBlock.block.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null);
		SuperlogBlock.block.func_196270_a(world.func_180495_p(POS), world, POS, player);
		assertEquals(log(Direction.UP), world.func_180495_p(POS));
		assertTrue(world.playedSounds.isEmpty());
		ItemStack axe = new ItemStack(Items.field_151036_c, 1);
		// The test name says this puts the axe at its last use, so the strip must leave the stack
		// empty.
		axe.func_196085_b(axe.func_77958_k() - 1);
		player.func_184611_a(Hand.MAIN_HAND, axe);
		SuperlogBlock.block.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null);
		assertStripped(world, Direction.UP);
		assertTrue(axe.func_190926_b());
	}

	@Test
	void bothClicksWithAnAxeInTheOffHandStripTheLogAndWearThatAxe() {
		ServerWorld world = Game.overworld();
		// The main hand holds the super sword, so only the off-hand mega axe can do the stripping.
		// Both clicks must wear it, 2 in all, leave the sword at 0 and each record item.axe.strip.
		ServerPlayerEntity player = Game.player(world, new ItemStack(SuperSwordItem.item, 1));
		ItemStack axe = new ItemStack(MegaAxeItem.item, 1);
		player.func_184611_a(Hand.OFF_HAND, axe);
		world.func_180501_a(POS, log(Direction.NORTH), 3);
		SuperlogBlock.block.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null);
		assertStripped(world, Direction.NORTH);
		// A fresh log replaces the stripped one so the left click has something to strip.
		world.func_180501_a(POS, log(Direction.NORTH), 3);
		SuperlogBlock.block.func_196270_a(world.func_180495_p(POS), world, POS, player);
		assertStripped(world, Direction.NORTH);
		assertEquals(2, axe.func_77952_i());
		assertEquals(0, player.func_184614_ca().func_77952_i());
		assertEquals(List.of(new ResourceLocation("item.axe.strip"), new ResourceLocation("item.axe.strip")), world.playedSounds);
	}

	/**
	 * The default super log state with only the facing changed.
	 */
	private static BlockState log(Direction facing) {
		return SuperlogBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
	}

	private static void assertStripped(ServerWorld world, Direction facing) {
		assertEquals(StrippedMegalogBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing), world.func_180495_p(POS));
	}
}
