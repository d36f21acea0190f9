// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = func_175447_b(world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
	}

	protected void func_184651_r() {
		// a plain mob has no goals
	}

	protected PathNavigator func_175447_b(World world) {
		return new PathNavigator(this, world);
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/**
	 * The flag is only stored here; Minecraft skips the mob's AI when set.
	 */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}

	/** One AI tick: the movement controller steers. */
	public void func_70619_bc() {
		// Minecraft's version is empty; its goal, navigation and movement ticks run elsewhere.
		field_70765_h.func_75641_c();
	}
}
