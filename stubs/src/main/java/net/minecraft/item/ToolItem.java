// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return field_77865_bY;
	}
}
