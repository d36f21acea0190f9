// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * Unlike the game, these axes have no creative tab.
	 */
	public static final Item field_151053_p = register("wooden_axe", new AxeItem(ItemTier.WOOD, 6.0F, -3.2F, new Item.Properties()));
	public static final Item field_151049_t = register("stone_axe", new AxeItem(ItemTier.STONE, 7.0F, -3.2F, new Item.Properties()));
	public static final Item field_151036_c = register("iron_axe", new AxeItem(ItemTier.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final Item field_151006_E = register("golden_axe", new AxeItem(ItemTier.GOLD, 6.0F, -3.0F, new Item.Properties()));
	public static final Item field_151056_x = register("diamond_axe", new AxeItem(ItemTier.DIAMOND, 5.0F, -3.0F, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
