// Stand-in for Minecraft/Forge, not the game: an animal: fed its breeding item it falls in love, and two in love have a child.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || func_70880_s())
			return false;
		stack.func_190918_g(1);
		func_146082_f(player);
		return true;
	}

	public void func_146082_f(PlayerEntity player) {
		// Unlike the game, love never wears off over ticks.
		inLove = 600;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	/** What the breed goal does when two animals in love meet: the child joins the world. */
	public AgeableEntity breed(AnimalEntity partner) {
		if (!func_70880_s() || !partner.func_70880_s())
			return null;
		AgeableEntity child = func_90011_a(partner);
		inLove = 0;
		partner.inLove = 0;
		if (child != null) {
			child.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			field_70170_p.func_217376_c(child);
		}
		return child;
	}
}
