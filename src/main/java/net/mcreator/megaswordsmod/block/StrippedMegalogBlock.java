/*
 * Registers the stripped_megalog block, axe-harvested and carrying a FACING state that defaults to
 * south, together with a BlockItem built with SPWItemGroup.tab. The element adds one block
 * supplier and one item supplier. The item supplier reads the static block field, which Forge's
 * @ObjectHolder fills after block registration, so it depends on blocks being registered before
 * items. The block drops itself whenever its loot table yields nothing.
 */
package net.mcreator.megaswordsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class StrippedMegalogBlock extends MegaswordsModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block; reading it before block registration
	 * gives null.
	 */
	@ObjectHolder("megaswords_mod:stripped_megalog")
	public static final Block block = null;
	public StrippedMegalogBlock(MegaswordsModModElements instance) {
		// Sort id 9 adds these suppliers after the Superingot's (4) and before the dimension's
		// (13).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when Forge invokes it during item registration, after the
		// holder has been filled; the item reuses the block's registry name, stripped_megalog.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SPWItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		// The same property as the Super Log's, so stripping carries the facing over by name.
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// harvestLevel(0) with ToolType.AXE lets an axe of any level count as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 7f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// FACING must be among the properties added in func_206840_a, or giving it a value
			// here fails; south is the value until placement code sets another.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stripped_megalog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here gives the block one state per value of that direction property.
			builder.func_206894_a(FACING);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result always wins; only an empty list falls back to a single stack
			// of this block, so the block still drops itself when its loot table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
