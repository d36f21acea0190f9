/*
 * Replaces the block at the given coordinates with the default state of StrippedMegalogBlock,
 * copying over any same-named properties. It then wears down one held stack and plays a sound. All
 * inputs come from the dependencies map (entity, x, y, z, world), and the method returns early if
 * any is missing. If the func_184614_ca stack holds one of six listed items, that stack is worn
 * and "ambient.cave" plays. Otherwise the func_184592_cb stack is tested against the same six; on
 * a match it is worn and "item.axe.strip" plays, and if neither matches nothing changes.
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
public class ENOProcedure extends MegaswordsModModElements.ModElement {
	/**
	 * Hands the shared elements instance and the number 85 to the ModElement superclass;
	 * executeProcedure is static and reads no instance state.
	 */
	public ENOProcedure(MegaswordsModModElements instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. A null value always aborts, but
		// the error is printed only when the key is absent, so a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ENO!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ENO!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ENO!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ENO!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ENO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other type is cast to Double, so a
		// Float or Long value throws ClassCastException here.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The negated chain is true only when the func_184614_ca stack's item is none of the six.
		// Items are compared by identity through func_77973_b, so count, damage and NBT don't
		// matter, and a non-living entity is tested as if holding ItemStack.field_190927_a.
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
			// Reached only when the first stack's item is unlisted; the same six-way identity test
			// runs on the func_184592_cb stack, and if it fails too the method ends with no block
			// change, wear or sound.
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
					// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4; negative
					// fractional coordinates land one block off from the floored position.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StrippedMegalogBlock.block.func_176223_P();
					// The old state is read before the write so its property values are still
					// available to copy.
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties both blocks share (e.g. the log axis)
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Looks up a property on the new block by the old property's name. Only
						// properties the new state actually has are copied; any old property with
						// no counterpart is dropped, and the new block's defaults stay for the
						// rest.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Written after the copy loop, so the placed state already carries the copied
					// values.
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// This branch damages the off-hand stack, not the main-hand one. It is the
					// listed item that passed the check above.
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					// Only when func_96631_a returns true does the stack lose one item via
					// func_190918_g, and func_196085_b(0) is applied to what remains.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// When field_72995_K is false, the sound plays at the truncated block position
				// with a null first argument. Otherwise it plays at the raw double x, y, z with a
				// trailing false.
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
				// This branch runs when the func_184614_ca item is listed; the func_184592_cb
				// stack is never consulted, so it takes priority when both hands hold listed
				// items.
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
				// Here the func_184614_ca stack, the one that matched, receives the wear.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Same dispatch as the other branch, but this one plays "ambient.cave" rather than the
			// strip sound.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
