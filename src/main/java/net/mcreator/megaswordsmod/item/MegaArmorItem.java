/*
 * Builds a second armor material and four armor pieces that share it, each showing a "Wow" tooltip
 * line. Per-slot values come from four-element arrays indexed by slot.func_188454_b(), and the
 * repair ingredient is built from MegaWorldItem.item each time it is requested. The texture
 * override uses the "mega_layer_" prefix, so this set does not share texture files with the
 * "megaarmor_layer_" set. The static fields are filled by ObjectHolder under the "mega_armor_*"
 * names.
 */
package net.mcreator.megaswordsmod.item;

import java.util.List;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class MegaArmorItem extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:mega_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("megaswords_mod:mega_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("megaswords_mod:mega_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("megaswords_mod:mega_armor_boots")
	public static final Item boots = null;
	public MegaArmorItem(MegaswordsModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// One material instance serves all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 137. Index 1 gives 15 * 137 = 2055 and index 3 gives 11 *
				// 137 = 1507.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 137;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 to 2 all give 300 and index 3 gives 321, so only the slot that maps to
				// index 3 gets a different value.
				return new int[]{300, 300, 300, 321}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 60;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// MegaWorldItem.item is read on every call, so while that holder field is null the
				// ingredient is built from a null item.
				return Ingredient.func_193369_a(new ItemStack(MegaWorldItem.item, 1));
			}

			// Client-only by @OnlyIn. The returned "mega_armor" differs from the other material's
			// "mega_armor_armor".
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mega_armor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}
		};
		// Each of the four suppliers declares its own identical tooltip and texture overrides, so
		// a change to either one has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SPWItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass lines, so "Wow" follows whatever the base armor item
				// lists.
				list.add(new StringTextComponent("Wow"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS this yields ".../mega_layer_2.png" and for every other slot
				// ".../mega_layer_1.png".
				return "megaswords_mod:textures/models/armor/mega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SPWItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wow"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megaswords_mod:textures/models/armor/mega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_chestplate"));
		// The leggings get layer 2 through the LEGS check, exactly like the other pieces' rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SPWItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wow"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megaswords_mod:textures/models/armor/mega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_leggings"));
		// The boots are registered last. All four registry names must stay in step with the
		// ObjectHolder keys at the top of the class.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SPWItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wow"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megaswords_mod:textures/models/armor/mega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_boots"));
	}
}
