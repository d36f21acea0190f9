// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	/**
	 * All three arguments are ignored here; the game keeps them.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		super();
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
