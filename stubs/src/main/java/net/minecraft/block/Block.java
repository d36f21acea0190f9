// Stand-in for Minecraft/Forge, not the game: a block: its properties, state container and the hooks the mod overrides.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final Properties properties;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// a plain block has no properties
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Looks for the block's loot table; the mod ships none, so nothing drops from one. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		// a plain block adds no tooltip lines
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.mapColor;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
		// a plain block ignores left clicks
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// a plain block ignores entities inside it
	}

	public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0 in this stub, unlike Forge, whose default reads the flammability the fire block
	 * holds for this state.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public static class Properties {
		private final Material material;
		private final MaterialColor mapColor;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material, MaterialColor mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, material.func_151565_r());
		}

		public static Properties func_200949_a(Material material, MaterialColor mapColor) {
			return new Properties(material, mapColor);
		}

		public Properties func_200942_a() {
			return this;
		}

		/**
		 * The sound type is ignored in this stub, unlike Minecraft, which stores it in the
		 * properties.
		 */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/**
		 * Hardness and resistance are dropped in this stub, unlike Minecraft, which keeps both in
		 * the properties.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/**
		 * The light value is ignored in this stub, unlike Minecraft, which stores it for the
		 * block.
		 */
		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
