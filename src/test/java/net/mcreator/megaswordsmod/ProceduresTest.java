/*
 * Checks how four procedures treat their dependency map. With a key removed, each must print one
 * fixed line to System.err. With the key present but null, each must print nothing. check runs
 * both cases for each listed key, and errors captures standard error around one call. After all
 * runs the log at 1, 2, 3 must be unchanged and the world's field_217497_w list must be empty.
 */
package net.mcreator.megaswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.megaswordsmod.block.SuperlogBlock;
import net.mcreator.megaswordsmod.procedures.ENOProcedure;
import net.mcreator.megaswordsmod.procedures.MegaAppleFoodEatenProcedure;
import net.mcreator.megaswordsmod.procedures.MegaBlowEntityDiesProcedure;
import net.mcreator.megaswordsmod.procedures.TroncoProcedureProcedure;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	@Test
	void anAbsentDependencyIsReportedAndANullOneEndsTheProcedureSilently() {
		ServerWorld world = Game.overworld();
		world.func_180501_a(new BlockPos(1, 2, 3), SuperlogBlock.block.func_176223_P(), 3);
		Map<String, Object> all = new HashMap<>(Map.of("entity", Game.player(world, new ItemStack(Items.field_151036_c, 1)), "x", 1, "y", 2, "z", 3, "world", world));
		check("ENO", ENOProcedure::executeProcedure, all, "entity", "x", "y", "z", "world");
		check("TroncoProcedure", TroncoProcedureProcedure::executeProcedure, all, "entity", "x", "y", "z", "world");
		// Only the keys each procedure is expected to report are listed, e.g. entity alone for
		// MegaAppleFoodEaten.
		check("MegaAppleFoodEaten", MegaAppleFoodEatenProcedure::executeProcedure, all, "entity");
		check("MegaBlowEntityDies", MegaBlowEntityDiesProcedure::executeProcedure, all, "x", "y", "z", "world");
		// Every run either stops on a missing or null key, so none may have changed the log placed
		// earlier.
		assertEquals(SuperlogBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(1, 2, 3)));
		assertEquals(0, world.field_217497_w.size());
	}

	private static void check(String name, Consumer<Map<String, Object>> procedure, Map<String, Object> all, String... keys) {
		for (String key : keys) {
			Map<String, Object> absent = new HashMap<>(all);
			absent.remove(key);
			// For key x and procedure ENO this expects "Failed to load dependency x for procedure
			// ENO!" followed by the platform line separator, as println would write it.
			assertEquals("Failed to load dependency " + key + " for procedure " + name + "!" + System.lineSeparator(), errors(procedure, absent));
			Map<String, Object> nulled = new HashMap<>(all);
			// The copies are HashMaps because a map from Map.of rejects the null value put here.
			nulled.put(key, null);
			assertEquals("", errors(procedure, nulled));
		}
	}

	private static String errors(Consumer<Map<String, Object>> procedure, Map<String, Object> dependencies) {
		// System.err is swapped for a stream over a byte buffer and put back in finally, so a
		// procedure that throws cannot leave the error stream redirected for later tests.
		PrintStream saved = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(saved);
		}
		return captured.toString();
	}
}
