// Stand-in for Minecraft/Forge, not the game: a world's dimension; vanilla ones generate no terrain in the stand-in.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightLevel) {
		this.field_76579_a = world;
		this.type = type;
	}

	Dimension(World world, DimensionType type) {
		this(world, type, 0.0F);
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public ChunkGenerator<?> func_186060_c() {
		throw new UnsupportedOperationException("the stand-in generates no vanilla terrain");
	}
}
