// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public void func_75641_c() {
		// A MOVE_TO tick here only sets speed and never turns the mob, unlike Minecraft.
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		} else {
			field_75648_a.func_70659_e(0.0F);
		}
	}

	/** Turns sourceAngle toward targetAngle by at most maximumChange degrees. */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float change = Math.max(-maximumChange, Math.min(MathHelper.func_76142_g(targetAngle - sourceAngle), maximumChange));
		float angle = sourceAngle + change;
		if (angle < 0.0F)
			angle += 360.0F;
		else if (angle > 360.0F)
			angle -= 360.0F;
		return angle;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
