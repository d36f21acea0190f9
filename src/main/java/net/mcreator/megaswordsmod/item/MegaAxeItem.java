/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, with
 * SuperingotItem.item as its repair material and one extra tooltip line. The axe is built inside a
 * supplier queued in elements.items. The static item field is filled by ObjectHolder under
 * "megaswords_mod:mega_axe".
 */
package net.mcreator.megaswordsmod.item;

import java.util.List;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class MegaAxeItem extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:mega_axe")
	public static final Item item = null;
	public MegaAxeItem(MegaswordsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each invocation builds a new tier
		// along with a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 10000;
			}

			@Override
			public float func_200928_b() {
				return 21f;
			}

			@Override
			public float func_200929_c() {
				return 348f;
			}

			@Override
			public int func_200925_d() {
				return 11;
			}

			@Override
			public int func_200927_e() {
				return 6;
			}

			@Override
			public Ingredient func_200924_f() {
				// The stack is created from SuperingotItem.item at call time, so the holder must
				// already be filled when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SuperingotItem.item, 1));
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(SPWItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The tooltip line follows the superclass lines.
				list.add(new StringTextComponent("Is a MEGA axe you are incredible"));
			}
		}.setRegistryName("mega_axe"));
	}
}
