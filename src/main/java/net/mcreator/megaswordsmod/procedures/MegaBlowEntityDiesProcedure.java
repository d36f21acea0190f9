/*
 * Strikes lightning at a position when the static procedure is called with x, y, z and world in a
 * dependency map. Each key is checked in that order before any is read, and the first missing or
 * null one ends the call. The constructor only lets the element system build the class.
 */
package net.mcreator.megaswordsmod.procedures;

import java.util.Map;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@MegaswordsModModElements.ModElement.Tag
public class MegaBlowEntityDiesProcedure extends MegaswordsModModElements.ModElement {
	public MegaBlowEntityDiesProcedure(MegaswordsModModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns; a key mapped to null returns without a
		// message. In both cases nothing is spawned.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MegaBlowEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MegaBlowEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MegaBlowEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MegaBlowEntityDies!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened;
		// anything else is cast to Double, so a Float or Long would throw ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The casts to int truncate toward zero, so x 5.5 becomes 5 and z -3.5 becomes -3, as
		// MegaBlowTest expects. A client-side IWorld skips the spawn entirely.
		IWorld world = (IWorld) dependencies.get("world");
		// Lightning strikes where the boss died; only the server spawns it.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
	}
}
