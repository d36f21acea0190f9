/*
 * Defines the super_block block and its item as a mod element. initElements queues the block
 * supplier and a BlockItem supplier. Forge injects the registered block into the static block
 * field. Unlike the other blocks here it has no facing property. It adds a tooltip line, acts as a
 * beacon base, adds enchanting power, reports a fixed map colour and drops itself when loot is
 * empty.
 */
package net.mcreator.megaswordsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class SuperBlockBlock extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:super_block")
	public static final Block block = null;

	public SuperBlockBlock(MegaswordsModModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block supplier's result has been registered and injected, because
		// block and its registry name are read here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SPWItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Built on iron material with hardness 3.25 and blast resistance 47.5; no harvest tool
			// or level is set.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3.25f, 47.5f).func_200951_a(0));
			setRegistryName("super_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			// The base tooltip is kept and one fixed line is added after it.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("With this you can do super ingots"));
		}
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for every state and position, so any placement can count toward a
			// beacon's base.
			return true;
		}
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Each such block near an enchanting table contributes 4.4 to its power, where a
			// vanilla bookshelf contributes 1.
			return 4.4f;
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same colour is used for every state and position.
			return MaterialColor.field_151657_g;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is used as is; an empty one becomes a single stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
