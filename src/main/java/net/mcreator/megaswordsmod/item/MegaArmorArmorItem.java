/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. The material is an anonymous IArmorMaterial whose per-slot values come from four-element
 * arrays indexed by slot.func_188454_b(), and its repair ingredient reads SuperingotItem.item at
 * the moment it is asked for. Each piece is a fresh anonymous ArmorItem whose getArmorTexture
 * picks the layer 2 texture when the slot argument is LEGS and layer 1 otherwise. The four static
 * fields receive the registered pieces by ObjectHolder injection.
 */
package net.mcreator.megaswordsmod.item;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MegaswordsModModElements.ModElement.Tag
public class MegaArmorArmorItem extends MegaswordsModModElements.ModElement {
	@ObjectHolder("megaswords_mod:mega_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("megaswords_mod:mega_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("megaswords_mod:mega_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("megaswords_mod:mega_armor_armor_boots")
	public static final Item boots = null;
	public MegaArmorArmorItem(MegaswordsModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this single material instance, so changing a value here
		// changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry, which is then scaled by 300. For example, index
				// 0 gives 13 * 300 = 3900 and index 2 gives 16 * 300 = 4800. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 50, so the result is the same for every slot index.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new stack of SuperingotItem.item is wrapped on each call, so the ingredient
				// reflects whatever the holder field contains at that time.
				return Ingredient.func_193369_a(new ItemStack(SuperingotItem.item, 1));
			}

			// With @OnlyIn(Dist.CLIENT), this method is stripped from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mega_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}
		};
		// The name given to setRegistryName must equal the ObjectHolder key without the
		// "megaswords_mod:" prefix, or the matching static field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SPWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the piece's own slot. A
				// LEGS slot yields ".../megaarmor_layer_2.png" and any other slot yields
				// ".../megaarmor_layer_1.png".
				return "megaswords_mod:textures/models/armor/megaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SPWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megaswords_mod:textures/models/armor/megaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_armor_chestplate"));
		// The leggings repeat the same texture rule, so it is the LEGS argument that sends them to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SPWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megaswords_mod:textures/models/armor/megaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SPWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megaswords_mod:textures/models/armor/megaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_armor_boots"));
	}
}
