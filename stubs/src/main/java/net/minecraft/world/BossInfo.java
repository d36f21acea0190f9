// Stand-in for Minecraft/Forge, not the game: a boss bar.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186748_c;
	protected float field_186750_b = 1.0F;
	protected Color field_186751_e;
	protected Overlay field_186752_f;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186748_c = name;
		this.field_186751_e = color;
		this.field_186752_f = overlay;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
