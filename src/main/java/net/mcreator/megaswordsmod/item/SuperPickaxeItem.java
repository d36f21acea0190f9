/*
 * Registers one pickaxe registered as "mega_pickaxe", although the class is named
 * SuperPickaxeItem. Its tier is an anonymous IItemTier of constants repaired with
 * SuperingotItem.item. The pickaxe gets one tooltip line and is queued in elements.items as a
 * supplier. The static field is injected by ObjectHolder.
 */
package net.mcreator.megaswordsmod.item;

import java.util.List;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class SuperPickaxeItem extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:mega_pickaxe")
	public static final Item item = null;
	public SuperPickaxeItem(MegaswordsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// As with the axe, a new tier is built each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 10014;
			}

			@Override
			public float func_200928_b() {
				return 16.5f;
			}

			@Override
			public float func_200929_c() {
				// This tier returns a negative float, unlike the axe's 348f and the sword's 498f.
				return -0.7f;
			}

			@Override
			public int func_200925_d() {
				return 12;
			}

			@Override
			public int func_200927_e() {
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				// The repair stack is built from SuperingotItem.item when called, and depends on
				// that holder being filled.
				return Ingredient.func_193369_a(new ItemStack(SuperingotItem.item, 1));
			}
		}, 1, 7f, new Item.Properties().func_200916_a(SPWItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the base tooltip lines.
				list.add(new StringTextComponent("Is A super pickaxe WOWWWW!!"));
			}
		}.setRegistryName("mega_pickaxe"));
	}
}
