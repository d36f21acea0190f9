// Stand-in for Minecraft/Forge, not the game: creature attributes.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
	public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}
