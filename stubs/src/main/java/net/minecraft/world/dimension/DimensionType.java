// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	/**
	 * Both use the plain Dimension here; the game gives the overworld and the nether their own
	 * dimension classes.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), Dimension::new);
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), Dimension::new);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
		if (BY_NAME.putIfAbsent(name, this) != null)
			throw new IllegalArgumentException("Dimension type " + name + " exists already");
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
