/*
 * Registers raw_fish_meat as a plain Item whose food properties are built inline in the supplier,
 * so no subclass is needed. The static item field is filled by Forge once an item registers under
 * that name.
 */
package net.mcreator.megaswordsmod.item;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class RawFishMeatItem extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:raw_fish_meat")
	public static final Item item = null;
	public RawFishMeatItem(MegaswordsModModElements instance) {
		// Sort id 19 puts this element after those with ids 4 to 18.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// No potion effect is attached, unlike the night vision food; the builder receives 2, 0.1f
		// and func_221451_a.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SPWItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d())).setRegistryName("raw_fish_meat"));
	}
}
