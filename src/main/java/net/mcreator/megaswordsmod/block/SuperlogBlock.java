/*
 * Registers a directional wood block and its inventory item, both named superlog and shown in
 * SPWItemGroup. The block stores a FACING value, which is set from the clicked face when the block
 * is placed and remapped when it is rotated. It burns like wood and drops itself when its loot
 * yields nothing. Right-clicking and clicking the block build the same map of world, position and
 * player, and pass it to TroncoProcedureProcedure and ENOProcedure respectively.
 */
package net.mcreator.megaswordsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.mcreator.megaswordsmod.procedures.ENOProcedure;
import net.mcreator.megaswordsmod.procedures.TroncoProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class SuperlogBlock extends MegaswordsModModElements.ModElement {
	/**
	 * Stays null until Forge registry injection fills it with the registered superlog block. The
	 * item supplier in initElements reads it, so that supplier must run only after the block is
	 * registered, or it fails with a NullPointerException.
	 */
	@ObjectHolder("megaswords_mod:superlog")
	public static final Block block = null;
	public SuperlogBlock(MegaswordsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so CustomBlock is built when the supplier is called,
		// not when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both are registered under superlog.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SPWItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla directional property, which allows all six directions, including UP
		 * and DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Uses wood material and sound, hardness 1 and blast resistance 7. It gives no light
			// and is harvested with an axe at level 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 7f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state faces SOUTH, which is the same value placement picks for a top or
			// bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("superlog");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent adds its lines first, then one fixed line is appended.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Super log for super wood"));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered in the state container here, otherwise every read or set
			// of FACING on this block's states would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. EAST or WEST becomes UP, and UP or DOWN becomes
			// WEST. NORTH or SOUTH, like any half turn or no turn, is returned unchanged. For
			// example, a log facing EAST turned CLOCKWISE_90 becomes UP, and turning it again
			// gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face picks the stored value. West or east gives UP, north or south gives
			// EAST, and top or bottom gives SOUTH. So placing against a north face yields FACING
			// EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 5 applies to every state and face.
			return 5;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread speed 3 applies to every state and face.
			return 3;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader blockAccess, BlockPos pos) {
			// Every state reports the same map color.
			return MaterialColor.field_151669_i;
		}

		@Override
		@SuppressWarnings("deprecation")
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Only an empty result falls back to a
			// single item of this block, so an empty loot table still drops one log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded. The procedure always runs and the method always
			// reports SUCCESS, whatever the hand or the hit.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			TroncoProcedureProcedure.executeProcedure(dependencies(world, pos, entity));
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity entity) {
			super.func_196270_a(state, world, pos, entity);
			// Runs after the parent handler, with the same kind of dependency map that right-click
			// builds.
			ENOProcedure.executeProcedure(dependencies(world, pos, entity));
		}

		private static Map<String, Object> dependencies(World world, BlockPos pos, PlayerEntity entity) {
			// Each call builds a fresh map. The coordinates are boxed Integers, so a block at 10,
			// 64, -3 gives x=10, y=64 and z=-3, next to the player and world objects.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			return $_dependencies;
		}
    }
}
