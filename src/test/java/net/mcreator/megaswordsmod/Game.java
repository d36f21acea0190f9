/*
 * Provides the tests with a loaded mod and fresh game objects. The static block loads the mod the
 * first time Game is used. The helpers create a world for a dimension type, add a player holding a
 * stack to a world, and build a main-hand click on a block face.
 */
package net.mcreator.megaswordsmod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.item.ItemUseContext;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The game's part in the tests: the loaded mod, fresh worlds and players. */
final class Game {
	static {
		ModLoader.load();
	}

	private Game() {
	}

	static ServerWorld world(DimensionType type) {
		// Each call constructs a new MinecraftServer and asks it for the world of the given type.
		return new MinecraftServer().func_71218_a(type);
	}

	static ServerWorld overworld() {
		return world(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(ServerWorld world, ItemStack mainHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, mainHand);
		// The player joins the world before being returned, so tests can check effects, boss-bar
		// tracking and kills against it.
		world.func_217376_c(player);
		return player;
	}

	static ItemUseContext click(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// The hit vector is null, so only pos, face and the main hand describe the click.
		return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, pos, false));
	}
}
