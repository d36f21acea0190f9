/*
 * Checks what the mod has registered once Game.overworld has run. It checks the ordered names in
 * the mod's namespace for five Forge registries, that every ObjectHolder field in the mod's scan
 * data is filled, the dimension's name, the biome's WARM entry, and the creative tab's settings.
 * The names helper turns a registry into the path parts of the mod's entries, keeping registry
 * order.
 */
package net.mcreator.megaswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.megaswordsmod.item.SuperSwordItem;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.mcreator.megaswordsmod.world.biome.MegaWoodsBiome;
import net.mcreator.megaswordsmod.world.dimension.MegaWorldDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadsEveryElementRegistersItsObjectsAndFillsEveryHolder() throws Exception {
		Game.overworld();
		// List equality checks order as well as content, so registering the same names in another
		// order fails these asserts.
		assertEquals(List.of("super_block", "superore", "superlog", "stripped_megalog", "mega_planks", "mega_rack", "smooth_rack", "mega_world_portal",
				"nightvisionplant"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("super_sword", "mega_pickaxe", "mega_axe", "superingot", "mega_blow_spawn_egg", "super_block", "superore", "superlog",
				"stripped_megalog", "mega_planks", "mega_rack", "smooth_rack", "mega_world", "night_vision_food", "mega_apple", "raw_fish_meat",
				"nightvisionplant", "mega_armor_armor_helmet", "mega_armor_armor_chestplate", "mega_armor_armor_leggings", "mega_armor_armor_boots",
				"mega_armor_helmet", "mega_armor_chestplate", "mega_armor_leggings", "mega_armor_boots", "mega_fish_spawn_egg"), names(ForgeRegistries.ITEMS));
		assertEquals(List.of("mega_blow", "mega_fish"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("mega_woods"), names(ForgeRegistries.BIOMES));
		assertEquals(List.of("mega_world"), names(ForgeRegistries.MOD_DIMENSIONS));
		// Each field annotated with ObjectHolder is read by reflection and must not be null, with
		// the member name as the failure message. getField finds only public fields, so a
		// non-public holder would throw instead of failing the assert. get(null) reads the static
		// value.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("megaswords_mod").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
		assertEquals("megaswords_mod:mega_world", MegaWorldDimension.type.toString());
		// anyMatch passes if at least one WARM entry is the mega woods with weight 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == MegaWoodsBiome.biome && entry.itemWeight == 10));
	}

	@Test
	void theCreativeTabHoldsEveryItemAndShowsTheSuperSword() {
		Game.overworld();
		// The tab's two names read here must be tabspw and item_search.png, it must have a search
		// bar, and the stack from func_78016_d must hold the super sword.
		assertEquals("tabspw", SPWItemGroup.tab.func_78013_b());
		assertEquals("item_search.png", SPWItemGroup.tab.func_78015_f());
		assertTrue(SPWItemGroup.tab.hasSearchBar());
		assertEquals(SuperSwordItem.item, SPWItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered item in the megaswords_mod namespace must report this tab, and its
		// registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("megaswords_mod"))
				assertEquals(SPWItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	/**
	 * Entries from other namespaces are dropped and only the path remains, e.g.
	 * megaswords_mod:mega_fish becomes mega_fish.
	 */
	private static <T extends IForgeRegistryEntry<T>> List<String> names(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("megaswords_mod"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}
}
