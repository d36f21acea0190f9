// Stand-in for Minecraft/Forge, not the game: a flower, with its suspicious stew effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.PlantType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FlowerBlock extends Block {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration;
	}

	public Effect func_220094_d() {
		return stewEffect;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
