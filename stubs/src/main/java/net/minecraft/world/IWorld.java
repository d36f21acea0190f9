// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	Difficulty func_175659_aa();

	int func_181545_F();
}
