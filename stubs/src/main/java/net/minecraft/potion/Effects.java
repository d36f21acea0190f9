// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_76443_y = register("saturation");

	private static Effect register(String name) {
		Effect effect = new Effect();
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation(name)));
		return effect;
	}
}
