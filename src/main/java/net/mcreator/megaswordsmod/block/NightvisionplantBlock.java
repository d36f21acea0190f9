/*
 * Adds the nightvisionplant flower block and its item, and arranges for the flower to spawn during
 * world generation. initElements queues suppliers for the flower block and its BlockItem.
 * clientLoad sets the flower's render layer on the client. init runs at common setup and builds a
 * flower feature, which only places the flower in two chosen dimensions. It then attaches that
 * feature to the mega_woods biome. When broken with no loot, the flower drops
 * NightVisionFoodItem.item instead of itself.
 */
package net.mcreator.megaswordsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.item.NightVisionFoodItem;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.mcreator.megaswordsmod.world.dimension.MegaWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class NightvisionplantBlock extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:nightvisionplant")
	public static final Block block = null;

	public NightvisionplantBlock(MegaswordsModModElements instance) {
		super(instance, 20);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Runs only after the flower block has been registered and injected, because it reads
		// block and its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SPWItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The client-only annotation keeps this render-layer setup out of dedicated servers, where
		// the renderer classes do not exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built here and shared by every biome that passes the filter
		// below.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// Ignores the random source and position and always supplies the flower's default
				// state.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
							BlockClusterFeatureConfig config) {
				// only generate in the overworld and the mega world
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Generation goes ahead only when the current dimension type is
				// DimensionType.field_223227_a_ or MegaWorldDimension.type. For any other
				// dimension the call returns false before the base placement runs.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == MegaWorldDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

		};
		// Scans every registered biome but keeps only the one whose registry key equals
		// megaswords_mod:mega_woods; all others are skipped, so the flower decorates that biome
		// alone.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("megaswords_mod:mega_woods")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature to the vegetal decoration stage. The cluster config places the
			// flower's default state through a simple placer, with 64 passed to func_227315_a_.
			// The placement uses FrequencyConfig(5).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes the effect Effects.field_76443_y with a duration of 0 to FlowerBlock, along
			// with plant material and zero hardness and resistance.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151656_f).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(4));
			setRegistryName("nightvisionplant");
		}


		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed value for every state, position and face, so fire treats each instance the
			// same.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Like the flammability above, this ignores position and face and always returns the
			// same speed.
			return 60;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Plains plant type for every position, which Forge uses when checking
			// which soil can hold this plant.
			return PlantType.Plains;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by one NightVisionFoodItem.item rather than by the
			// flower itself.
			return Collections.singletonList(new ItemStack(NightVisionFoodItem.item, 1));
		}
	}

}
