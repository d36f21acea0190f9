// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	public static Item func_150898_a(Block block) {
		return field_179220_a.getOrDefault(block, Items.field_190931_a);
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public Food func_219967_s() {
		return food;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** A food is eaten: the eater is fed and the stack shrinks. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.func_213357_a(world, stack) : stack;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		// a plain item adds no tooltip lines
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Stack size is ignored in this stub; Minecraft stores it and throws when the item also
		 * has damage.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Rarity is ignored here, while Minecraft keeps it.
		 */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
