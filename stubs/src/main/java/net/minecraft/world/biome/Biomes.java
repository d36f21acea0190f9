// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76771_b = register("ocean");
	public static final Biome field_203615_U = register("lukewarm_ocean");
	public static final Biome field_203617_W = register("deep_warm_ocean");

	private static Biome register(String name) {
		// All three biomes share one set of ocean settings here; in the game their settings
		// differ.
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.0F).func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F).func_205412_a(4159204)
				.func_205413_b(329011));
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
		return biome;
	}
}
