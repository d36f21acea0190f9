// Stand-in for Minecraft/Forge, not the game: a named set.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation id;
	private final Set<T> values;

	public Tag(ResourceLocation id, Set<T> values) {
		this.id = id;
		this.values = values;
	}

	public ResourceLocation func_199886_b() {
		return id;
	}

	public boolean func_199685_a_(T value) {
		return values.contains(value);
	}
}
