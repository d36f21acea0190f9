// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int value;
	private final float saturation;
	public final List<EffectInstance> effects;
	public final List<Float> probabilities;

	private Food(Builder builder) {
		this.value = builder.value;
		this.saturation = builder.saturation;
		this.effects = builder.effects;
		this.probabilities = builder.probabilities;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private final List<EffectInstance> effects = new ArrayList<>();
		private final List<Float> probabilities = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * A no-op here, unlike the game's builder.
		 */
		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float probability) {
			effects.add(effect);
			probabilities.add(probability);
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
