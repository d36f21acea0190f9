/*
 * Registers the superore block and its item, and at common setup adds a vein of this ore to the
 * mega_woods biome. The vein places only in MegaWorldDimension or one built-in dimension type. It
 * replaces only two vanilla blocks and MegaRackBlock, in veins of size 7 from one attempt per
 * chunk. The block itself is rock-like and drops itself when its loot yields nothing.
 */
package net.mcreator.megaswordsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.mcreator.megaswordsmod.world.dimension.MegaWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class SuperoreBlock extends MegaswordsModModElements.ModElement {
	/**
	 * Filled by Forge registry injection. Both the item supplier and init read it, so they need
	 * the block registered first.
	 */
	@ObjectHolder("megaswords_mod:superore")
	public static final Block block = null;
	public SuperoreBlock(MegaswordsModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SPWItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses rock material, hardness 1.15 and blast resistance 14.5, and gives no light. No
			// harvest tool or level is set.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.15f, 14.5f).func_200951_a(0));
			setRegistryName("superore");
		}

		@Override
		@SuppressWarnings("deprecation")
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; an empty one falls back to one superore item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed megaswords_mod:mega_woods
		// passes. All others are skipped, so the vein is never added anywhere else.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("megaswords_mod:mega_woods")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// An anonymous OreFeature subclass adds a dimension check in front of the normal vein
			// placement. It is then configured, given its placement, and added at the underground
			// ores stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The biome filter runs once at setup, but this check runs on every placement
					// attempt. Any dimension type other than the two compared returns false and
					// places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MegaWorldDimension.type)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("superore", "superore", blockAt -> {
				// Compares blocks, not states, so any state of the two vanilla blocks or of
				// MegaRackBlock can be replaced, and every other block is left alone.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == MegaRackBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				// Vein size is 7. CountRangeConfig(1, 5, 5, 16) gives one attempt per chunk, at a
				// y equal to 5 plus a random value below 16 minus 5, so y runs from 5 to 15.
				return blockCriteria;
			}), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 5, 5, 16))));
		}
	}
}
