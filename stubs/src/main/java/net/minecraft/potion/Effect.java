// Stand-in for Minecraft/Forge, not the game: a potion effect kind.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final boolean beneficial;

	Effect(boolean beneficial) {
		this.beneficial = beneficial;
	}

	public boolean func_188408_i() {
		return beneficial;
	}
}
