/*
 * Registers night_vision_food as an Item subclass whose food properties and potion effect are all
 * fixed in its constructor. The element adds only one supplier, and Forge fills the static item
 * field once the registry name matches the holder.
 */
package net.mcreator.megaswordsmod.item;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class NightVisionFoodItem extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:night_vision_food")
	public static final Item item = null;
	public NightVisionFoodItem(MegaswordsModModElements instance) {
		// Sort id 15 places this element after the biome (14) and before the apple procedure (17).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Amplifier 0 is the effect's first level. eatingNightVisionFoodGivesNightVision expects
		 * one eaten item to leave the stack empty and this effect applied.
		 */
		public FoodItemCustom() {
			// Night Vision for 30 seconds every time it is eaten.
			super(new Item.Properties().func_200916_a(SPWItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221452_a(new EffectInstance(Effects.field_76439_r, 600, 0), 1f).func_221453_d()));
			// This name must equal the path in the @ObjectHolder above, otherwise the item field
			// stays null.
			setRegistryName("night_vision_food");
		}
	}
}
