// Stand-in for Minecraft/Forge, not the game: a navigator with no path until it is sent somewhere; the stand-in finds no paths, it heads straight there.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private BlockPos target;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new BlockPos(x, y, z);
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}

	public void func_75499_g() {
		target = null;
	}

	public boolean func_75500_f() {
		// Never clears on arrival; only func_75499_g empties it.
		return target == null;
	}
}
