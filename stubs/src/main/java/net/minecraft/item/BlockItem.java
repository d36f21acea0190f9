// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		// Only air accepts the block here; Minecraft also replaces replaceable blocks like tall
		// grass.
		if (!placement.func_195991_k().func_175623_d(placement.func_195995_a()))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placement);
		placement.func_195991_k().func_180501_a(placement.func_195995_a(), state, 11);
		placement.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
