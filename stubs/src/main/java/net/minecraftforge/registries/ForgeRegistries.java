// Stand-in for Minecraft/Forge, not the game: the registries, with the vanilla entries the mod names.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	/** In the order Forge fires their registry events. */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, POTIONS, BIOMES, SOUND_EVENTS, ENTITIES, MOD_DIMENSIONS);

	static {
		// Only these eight vanilla sounds are registered in this stub, whereas Forge's sound
		// registry holds every vanilla sound.
		for (String sound : new String[]{"item.axe.strip", "ambient.cave", "entity.donkey.angry", "entity.generic.hurt", "entity.generic.death",
				"entity.squid.ambient", "block.beehive.exit", "block.bamboo.break"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String vanilla : new String[]{"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects", "net.minecraft.world.biome.Biomes"}) {
			try {
				Class.forName(vanilla);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
