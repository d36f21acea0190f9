/*
 * Turns the block at x, y, z into StrippedMegalogBlock's default state, keeping old property
 * values the new block also defines. One held stack is worn and "item.axe.strip" plays. Inputs
 * come from the dependencies map, and any missing one aborts the call. The func_184614_ca stack is
 * tested first against six items: if it matches, that stack is worn. Otherwise the func_184592_cb
 * stack is tested the same way and worn on a match, and when neither matches the world and stacks
 * are left untouched.
 */
package net.mcreator.megaswordsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.block.StrippedMegalogBlock;
import net.mcreator.megaswordsmod.item.MegaAxeItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MegaswordsModModElements.ModElement.Tag
public class TroncoProcedureProcedure extends MegaswordsModModElements.ModElement {
	public TroncoProcedureProcedure(MegaswordsModModElements instance) {
		// Passes the elements instance and 77 to the ModElement superclass; the static procedure
		// uses no instance fields.
		super(instance, 77);
	}

	/**
	 * Same steps as ENOProcedure, except that every branch plays the strip sound. Only the damaged
	 * hand differs: off hand when only the off-hand item is listed, main hand when the main-hand one is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value. The error message appears only when the key is
		// absent entirely, so an explicit null mapping fails quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TroncoProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TroncoProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TroncoProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TroncoProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TroncoProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer inputs are unboxed then widened; everything else is cast to Double, so a
		// non-Integer, non-Double number throws ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// True only when the func_184614_ca stack's item matches none of the six by Item identity
		// (func_77973_b on a fresh one-item stack). Counts and NBT are ignored, and a non-living
		// entity is treated as holding ItemStack.field_190927_a.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
				|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b())
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b())
								|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b())
										|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())
												|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MegaAxeItem.item, 1)
																.func_77973_b()))))))) {
			// Fallback test on the func_184592_cb stack with the same six items. When this also
			// fails there is no else, so the call ends with nothing placed, worn or played.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
					|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b())
							|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b())
									|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b())
											|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
													.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())
													|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
															: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MegaAxeItem.item, 1)
																	.func_77973_b())))))) {
				{
					// Truncation toward zero means a coordinate of -0.5 maps to block 0, not -1,
					// so fractional negative inputs shift by one block.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StrippedMegalogBlock.block.func_176223_P();
					// The current state must be captured before replacement, because its property
					// map feeds the copy loop below.
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties both blocks share (e.g. the log axis)
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The old property's name is resolved against the stripped block's state
						// container. A value is copied only if the new state has that property, so
						// unmatched old properties vanish silently.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The write happens once, after all copyable values are set on the new state.
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Damages the off-hand stack, the listed item that passed the check above.
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					// Wear applies only when func_96631_a returns true. One item is then removed
					// through func_190918_g, and func_196085_b(0) is called on the remainder.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// When field_72995_K is false, the sound plays through func_184133_a at the
				// block-aligned position with a null first argument. Otherwise func_184134_a uses
				// the unrounded x, y, z.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			{
				// Main-hand match branch: the func_184592_cb stack is never checked here, so this
				// hand wins even when both hold listed items.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedMegalogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties both blocks share (e.g. the log axis)
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Wear goes to the func_184614_ca stack, the one that satisfied the first test.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Unlike ENOProcedure's equivalent branch, this plays "item.axe.strip", with the same
			// split between the two world calls.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}
