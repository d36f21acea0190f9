/*
 * Registers superingot, a plain item built from properties alone. ItemsTest uses it as the repair
 * material accepted by the Mega Axe, the Super Pickaxe and the MegaArmorArmor set, and rejected by
 * the Super Sword and the MegaArmor set.
 */
package net.mcreator.megaswordsmod.item;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class SuperingotItem extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:superingot")
	public static final Item item = null;
	public SuperingotItem(MegaswordsModModElements instance) {
		// Sort id 4 makes this item supplier the first one added among these elements.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SPWItemGroup.tab).func_200917_a(64)).setRegistryName("superingot"));
	}
}
