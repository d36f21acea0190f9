/*
 * Checks the mod's tools, armor and foods against fixed values: damage, durability and repair
 * material for three tools; per-slot durability, protection, toughness, further material values,
 * repair material and texture path for two armor sets; and the food and effects gained from
 * eating. Each test first calls Game.overworld(), which also loads the mod through Game's static
 * block, so the @ObjectHolder fields read here are filled.
 */
package net.mcreator.megaswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import net.mcreator.megaswordsmod.item.MegaAppleItem;
import net.mcreator.megaswordsmod.item.MegaArmorArmorItem;
import net.mcreator.megaswordsmod.item.MegaArmorItem;
import net.mcreator.megaswordsmod.item.MegaAxeItem;
import net.mcreator.megaswordsmod.item.MegaWorldItem;
import net.mcreator.megaswordsmod.item.NightVisionFoodItem;
import net.mcreator.megaswordsmod.item.SuperPickaxeItem;
import net.mcreator.megaswordsmod.item.SuperSwordItem;
import net.mcreator.megaswordsmod.item.SuperingotItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	@Test
	void toolsAddTheirTierDamageAndRepairWithTheSuperIngot() {
		// The world is unused; the call only ensures Game's loader has run before any holder field
		// is read, since a null item would fail the casts below.
		Game.overworld();
		ItemStack ingot = new ItemStack(SuperingotItem.item, 1);
		// The pickaxe check alone uses a 1e-6 tolerance; the other damage checks demand exact
		// float equality.
		assertEquals(501f, ((SwordItem) SuperSwordItem.item).func_200894_d());
		assertEquals(349f, ((ToolItem) MegaAxeItem.item).getAttackDamage());
		assertEquals(0.3f, ((ToolItem) SuperPickaxeItem.item).getAttackDamage(), 1e-6);
		// Durability values differ per tool: 100005 for the sword, 10000 for the axe, 10014 for
		// the pickaxe.
		assertEquals(100005, SuperSwordItem.item.func_77612_l());
		assertEquals(10000, MegaAxeItem.item.func_77612_l());
		assertEquals(10014, SuperPickaxeItem.item.func_77612_l());
		// The same ingot is accepted by the axe and the pickaxe but refused by the sword.
		assertFalse(SuperSwordItem.item.func_82789_a(new ItemStack(SuperSwordItem.item, 1), ingot));
		assertTrue(MegaAxeItem.item.func_82789_a(new ItemStack(MegaAxeItem.item, 1), ingot));
		assertTrue(SuperPickaxeItem.item.func_82789_a(new ItemStack(SuperPickaxeItem.item, 1), ingot));
	}

	@Test
	void armorSetsTakeDurabilityAndProtectionPerSlotFromTheirMaterial() {
		Game.overworld();
		ItemStack ingot = new ItemStack(SuperingotItem.item, 1);
		Item[] megaArmorArmor = {MegaArmorArmorItem.boots, MegaArmorArmorItem.legs, MegaArmorArmorItem.body, MegaArmorArmorItem.helmet};
		Item[] megaArmor = {MegaArmorItem.boots, MegaArmorItem.legs, MegaArmorItem.body, MegaArmorItem.helmet};
		// Per-slot multipliers in boots, legs, body, helmet order. Durability is multiplier times
		// the set's factor, e.g. the MegaArmorArmor helmet 11 × 300 = 3300 and the MegaArmor
		// helmet 11 × 137 = 1507.
		int[] durability = {13, 15, 16, 11};
		// MegaArmor protection by slot: 300 for boots, legs and body, 321 for the helmet;
		// MegaArmorArmor is expected to give 50 in every slot.
		int[] protection = {300, 300, 300, 321};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(durability[slot] * 300, megaArmorArmor[slot].func_77612_l());
			assertEquals(50, ((ArmorItem) megaArmorArmor[slot]).func_200881_e());
			assertEquals(2f, ((ArmorItem) megaArmorArmor[slot]).getToughness());
			assertEquals(32, megaArmorArmor[slot].func_77619_b());
			assertTrue(megaArmorArmor[slot].func_82789_a(new ItemStack(megaArmorArmor[slot], 1), ingot));
			assertEquals(durability[slot] * 137, megaArmor[slot].func_77612_l());
			assertEquals(protection[slot], ((ArmorItem) megaArmor[slot]).func_200881_e());
			assertEquals(5f, ((ArmorItem) megaArmor[slot]).getToughness());
			assertEquals(60, megaArmor[slot].func_77619_b());
			// MegaArmor repairs with the MegaWorldItem and refuses the ingot, the reverse of the
			// other set.
			assertTrue(megaArmor[slot].func_82789_a(new ItemStack(megaArmor[slot], 1), new ItemStack(MegaWorldItem.item, 1)));
			assertFalse(megaArmor[slot].func_82789_a(new ItemStack(megaArmor[slot], 1), ingot));
			EquipmentSlotType type = ((ArmorItem) megaArmor[slot]).func_185083_B_();
			// Legs use texture layer 2 and every other slot layer 1 in both sets, so the MegaArmor
			// helmet expects megaswords_mod:textures/models/armor/mega_layer_1.png.
			String layer = type == EquipmentSlotType.LEGS ? "2" : "1";
			// Stack, entity and type string are all null, so the returned path may depend only on
			// the slot.
			assertEquals("megaswords_mod:textures/models/armor/megaarmor_layer_" + layer + ".png", megaArmorArmor[slot].getArmorTexture(null, null, type, null));
			assertEquals("megaswords_mod:textures/models/armor/mega_layer_" + layer + ".png", megaArmor[slot].getArmorTexture(null, null, type, null));
		}
	}

	@Test
	void eatingTheMegaAppleFeedsTheEaterAndGivesRegenerationAndStrength() {
		ServerWorld world = Game.overworld();
		ItemStack apples = new ItemStack(MegaAppleItem.item, 3);
		ServerPlayerEntity player = Game.player(world, apples);
		// Starting the food level at 10 makes the gain measurable: 14 afterwards means the apple
		// restores 4.
		player.func_71024_bL().func_75114_a(10);
		assertEquals(UseAction.EAT, MegaAppleItem.item.func_77661_b(apples));
		// The stack passed in is the same one the player holds, and eating shrinks it from 3 to 2.
		MegaAppleItem.item.func_77654_b(apples, world, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(2, apples.func_190916_E());
		// Both effects must show amplifier 1 and 1200 ticks, the values
		// MegaAppleFoodEatenProcedure applies.
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(1200, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(1200, player.func_70660_b(Effects.field_76420_g).func_76459_b());
	}

	@Test
	void eatingNightVisionFoodGivesNightVision() {
		ServerWorld world = Game.overworld();
		ItemStack food = new ItemStack(NightVisionFoodItem.item, 1);
		ServerPlayerEntity player = Game.player(world, food);
		NightVisionFoodItem.item.func_77654_b(food, world, player);
		// Regeneration, the apple's effect, must be absent, so only night vision comes from this
		// food.
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		assertFalse(player.func_70644_a(Effects.field_76428_l));
		// Eating the single item must leave the stack empty.
		assertTrue(food.func_190926_b());
	}
}
