/*
 * Registers one edible, stackable item that shows an extra tooltip line and runs a separate
 * procedure each time an entity finishes using it. initElements queues a supplier that builds
 * FoodItemCustom into the shared elements.items list. The static item field is filled by Forge's
 * ObjectHolder injection under "megaswords_mod:mega_apple", so it stays null until registry
 * injection has run and must not be read earlier.
 */
package net.mcreator.megaswordsmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.mcreator.megaswordsmod.procedures.MegaAppleFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class MegaAppleItem extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:mega_apple")
	public static final Item item = null;
	public MegaAppleItem(MegaswordsModModElements instance) {
		// The number passed to the ModElement base differs for each element class shown (1, 2, 3,
		// 16, 22, 23), so reusing one here would give two elements the same value.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is built only when something
		// invokes the supplier, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SPWItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The name "mega_apple" has to match the path of the ObjectHolder key above, or the
			// static item field is never filled.
			setRegistryName("mega_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is added after the superclass call, so it always comes after any lines the
			// base item adds.
			list.add(new StringTextComponent("IS THE BEST APPLE I EVER SEEEN!!!!!! EAT THIS NOW!!!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned unchanged. The procedure then
			// runs with a map holding only the "entity" key, so any other key it reads will be
			// missing.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MegaAppleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
