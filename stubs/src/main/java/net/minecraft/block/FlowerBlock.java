// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.PlantType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are dropped here, while the game's flower keeps them for
	 * suspicious stew.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
