// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name " + name + " on an entry named " + registryName);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace(), name));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
