// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int offsetX, offsetY, offsetZ, horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
		this.horizontalIndex = horizontalIndex;
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_96559_d() {
		return offsetY;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Quarter turn clockwise seen from above; up and down stay. */
	public Direction func_176746_e() {
		// The game throws IllegalStateException for up and down instead of returning them.
		return horizontalIndex < 0 ? this : func_176731_b(horizontalIndex + 1);
	}

	public static Direction func_176731_b(int horizontalIndex) {
		for (Direction direction : values())
			if (direction.horizontalIndex == (horizontalIndex & 3))
				return direction;
		throw new IllegalStateException();
	}

	/** The horizontal facing of a yaw in degrees. */
	public static Direction func_176733_a(double angle) {
		return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D));
	}

}
