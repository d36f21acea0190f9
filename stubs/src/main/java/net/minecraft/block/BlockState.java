// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

/**
 * States are rebuilt on every change and compare by block and values here, whereas the game shares
 * one instance per combination and compares by identity.
 */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + ", it is not an allowed value");
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each change returns a new object here; the game returns the prepared state from its
		// table.
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
