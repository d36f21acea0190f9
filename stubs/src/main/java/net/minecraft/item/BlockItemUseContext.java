// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.field_196006_g, context.field_221535_d, context.field_221536_e);
	}

	@Override
	public BlockPos func_195995_a() {
		// Always offsets, unlike Minecraft's replaceable case.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
