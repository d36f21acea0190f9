/*
 * Registers one sword under "super_sword", with a constant tier and one tooltip line, queued in
 * elements.items as a supplier. Unlike the axe and pickaxe tiers, its repair ingredient is the
 * shared constant Ingredient.field_193370_a rather than a stack of SuperingotItem.item, so it does
 * not depend on any other holder field being filled.
 */
package net.mcreator.megaswordsmod.item;

import java.util.List;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class SuperSwordItem extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:super_sword")
	public static final Item item = null;
	public SuperSwordItem(MegaswordsModModElements instance) {
		// The base receives 1, the lowest of the numbers passed by the element classes shown.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The constant 100005 is the largest of the three tiers' first values (10000 for
				// the axe, 10014 for the pickaxe).
				return 100005;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 498f;
			}

			@Override
			public int func_200925_d() {
				// Returns 0 where the axe and pickaxe tiers return 11 and 12.
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 8;
			}

			@Override
			public Ingredient func_200924_f() {
				// The repair ingredient is a static constant, so every call returns the same
				// object.
				return Ingredient.field_193370_a;
			}
		}, 3, 1.2f, new Item.Properties().func_200916_a(SPWItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The tooltip text is appended after the superclass lines.
				list.add(new StringTextComponent("This supersword is wierd"));
			}
		}.setRegistryName("super_sword"));
	}
}
