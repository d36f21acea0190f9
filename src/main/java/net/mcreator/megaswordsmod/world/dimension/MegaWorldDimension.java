/*
 * Sets up the mega_world dimension and its portal. The element listens on both the mod bus and
 * Forge's game bus. On the mod bus it registers a ModDimension whose factory builds
 * CustomDimension; on the game bus it records the DimensionType once dimensions are registered.
 * Through the element lists it also supplies the portal block and MegaWorldItem. The portal block
 * fills a Mega Planks frame with portal blocks and moves touching entities between the overworld
 * and the new dimension. That dimension's chunks use overworld generation with Mega Woods as the
 * only biome.
 */
package net.mcreator.megaswordsmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.block.MegaPlanksBlock;
import net.mcreator.megaswordsmod.item.MegaWorldItem;
import net.mcreator.megaswordsmod.world.biome.MegaWoodsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class MegaWorldDimension extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:mega_world")
	public static final ModDimension dimension = null;
	@ObjectHolder("megaswords_mod:mega_world_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until onRegisterDimensionsEvent runs; the portal's contact handler both compares
	 * against it and sends entities to it.
	 */
	public static DimensionType type = null;
	public MegaWorldDimension(MegaswordsModModElements instance) {
		super(instance, 13);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus, while
		// RegisterDimensionsEvent arrives on MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item gets its registry name here. mega_world is also the ModDimension's name, but
		// the two live in different registries.
		elements.items.add(() -> new MegaWorldItem().setRegistryName("mega_world"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Forge calls this factory with a world and type each time the dimension is
				// created, so every such world gets its own CustomDimension.
				return CustomDimension::new;
			}
		}.setRegistryName("mega_world"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension holder, which is filled after the mod-bus registration above; when
		// the event fires again, the type already registered under this name is returned.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("megaswords_mod:mega_world"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("mega_world_portal");
		}

		/** Fills the air inside a closed Mega Planks frame around pos, standing along x or along z. */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST tests a frame standing along x and SOUTH one along z; the first orientation
			// that yields a valid frame is filled and the other is never tried.
			for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Moves corner by func_177977_b while that position is air, capped at 21 steps, so
				// corner reaches the bottom air cell of the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				// Then moves against dir while air continues, at most 21 steps, ending on the
				// first air cell of the bottom row.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(dir, -1)); i++)
					corner = corner.func_177967_a(dir, -1);
				int width = 0;
				// Counts air cells along dir from corner. The count can reach 22, which the size
				// check rejects; a 4-wide opening stops at 4 when the fifth cell is frame.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(dir, width)))
					width++;
				int height = 0;
				// The same count upward; a 5-tall opening stops at height 5.
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// Openings from 2 to 21 wide and 3 to 21 tall are accepted. A 1-wide gap, or a
				// count that ran to 22, fails before isClosedFrame is called.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isClosedFrame(world, corner, dir, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(dir, w).func_177981_b(h), this.func_176223_P(), 18);
					// Returning here prevents the SOUTH orientation from filling a second frame.
					return;
				}
			}
		}

		/**
		 * Requires every cell of the width by height opening to be air, a frame block below and
		 * above each column, and a frame block on both sides of each row. The four corner blocks
		 * are never checked. A 2 by 3 opening needs 6 air cells, 4 top and bottom frame blocks and
		 * 6 side frame blocks.
		 */
		private static boolean isClosedFrame(World world, BlockPos corner, Direction dir, int width, int height) {
			for (int w = 0; w < width; w++) {
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(corner.func_177967_a(dir, w).func_177981_b(h)))
						return false;
				if (!isFrame(world, corner.func_177967_a(dir, w).func_177977_b()) || !isFrame(world, corner.func_177967_a(dir, w).func_177981_b(height)))
					return false;
			}
			for (int h = 0; h < height; h++)
				if (!isFrame(world, corner.func_177967_a(dir, -1).func_177981_b(h)) || !isFrame(world, corner.func_177967_a(dir, width).func_177981_b(h)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Only the block instance registered as MegaPlanksBlock counts, whatever its state.
			return world.func_180495_p(pos).func_177230_c() == MegaPlanksBlock.block;
		}

		/**
		 * An entity already in type goes to DimensionType.field_223227_a_, the type Game.overworld
		 * uses; an entity in any other dimension goes to type. The move only runs while
		 * field_72995_K is false.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Into the Mega World, and from it back to the overworld.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Each call builds a new overworld-style generator whose single-biome provider returns
			// Mega Woods everywhere, so the biome holder must be filled before chunks are
			// generated.
			return new OverworldChunkGenerator(this.field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(this.field_76579_a.func_72912_H()).func_205436_a(MegaWoodsBiome.biome)),
					new OverworldGenSettings());
		}
	}
}
