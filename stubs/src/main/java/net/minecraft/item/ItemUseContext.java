// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity field_196006_g;
	protected final Hand field_221535_d;
	protected final BlockRayTraceResult field_221536_e;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this.field_196006_g = player;
		this.field_221535_d = hand;
		this.field_221536_e = rayTraceResult;
	}

	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	public Hand func_221531_n() {
		return field_221535_d;
	}

	public BlockPos func_195995_a() {
		return field_221536_e.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221536_e.func_216354_b();
	}

	/**
	 * Read from the hand at each call; Minecraft captures the stack when the context is built.
	 */
	public ItemStack func_195996_i() {
		return field_196006_g.func_184586_b(field_221535_d);
	}

	public World func_195991_k() {
		return field_196006_g.field_70170_p;
	}

	public Direction func_195992_f() {
		return field_196006_g.func_174811_aO();
	}
}
