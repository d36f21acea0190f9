/*
 * Defines the smooth_rack block and its inventory item as a mod element. initElements queues a
 * block supplier and a BlockItem supplier for the item group SPWItemGroup.tab. The static block
 * field receives the registered block through Forge injection. The block stores a FACING property
 * set on placement and kept in step with rotation and mirroring. It also shows a tooltip line,
 * reports a fixed map colour, and falls back to dropping itself.
 */
package net.mcreator.megaswordsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class SmoothRackBlock extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:smooth_rack")
	public static final Block block = null;

	public SmoothRackBlock(MegaswordsModModElements instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block and block.getRegistryName(), so it must run only once the block
		// from the previous supplier is registered; otherwise it would throw on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SPWItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses the HorizontalBlock direction property, so this block's FACING is the same
		 * property object used there.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Needs a pickaxe of harvest level 1 or higher to be harvested, unlike the axe-level-0
			// planks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Defaults to NORTH; FACING is registered in func_206840_a during the Block
			// constructor, which is why it can be set here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("smooth_rack");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			// Keeps whatever the base class adds and appends a single fixed line after it.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Smooth type of mega rack"));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored FACING through the rotation, so SOUTH rotated by
			// Rotation.COUNTERCLOCKWISE_90 becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Builds a transform from the mirror and the current FACING and applies it to the
			// entire state rather than to FACING alone.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING differs from the default state; it is derived from the direction
			// supplied by the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Independent of state, world and position, so every placed block reports the same
			// colour.
			return MaterialColor.field_151656_f;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot table's items when there are any and otherwise one stack of this
			// block, so breaking always produces a drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
