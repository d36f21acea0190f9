// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final Set<T> values;

	/**
	 * The id is dropped here; the game's Tag keeps it.
	 */
	public Tag(ResourceLocation id, Set<T> values) {
		this.values = values;
	}

	public boolean func_199685_a_(T value) {
		return values.contains(value);
	}
}
