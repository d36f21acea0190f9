// Stand-in for Minecraft/Forge, not the game: an entity: type, world, position, motion, facing.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.block.Block;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	private final float width, height;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.field_186680_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.width = type == null ? 0.6F : type.width;
		this.height = type == null ? 1.8F : type.height;
		this.field_70170_p = world;
		this.field_71093_bK = world.field_73011_w.func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/** Whether the block at eye height is in the tag. */
	public boolean func_208600_a(Tag<Block> tag) {
		BlockPos eyes = new BlockPos(posX, posY + func_70047_e(), posZ);
		return tag.func_199685_a_(field_70170_p.func_180495_p(eyes).func_177230_c());
	}

	public AxisAlignedBB func_174813_aQ() {
		float halfWidth = width / 2.0F;
		return new AxisAlignedBB(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + height, posZ + halfWidth);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : String.valueOf(type.getRegistryName()));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in sends vanilla entities no spawn packets");
	}

	public void func_184178_b(ServerPlayerEntity player) {
		// tracking only matters to the boss bar, which the boss overrides
	}

	public void func_184203_c(ServerPlayerEntity player) {
		// tracking only matters to the boss bar, which the boss overrides
	}

	/**
	 * Drops empty stacks and on the client too, with no pickup delay; the game returns null in
	 * both cases and sets the default delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Moves this entity into the server world of that dimension, at the same place. */
	public Entity func_212321_a(DimensionType destination) {
		if (!(field_70170_p instanceof ServerWorld))
			return null;
		ServerWorld target = ((ServerWorld) field_70170_p).func_73046_m().func_71218_a(destination);
		field_70170_p.entities.remove(this);
		field_70170_p = target;
		field_71093_bK = destination;
		target.func_217376_c(this);
		return this;
	}

}
