// Stand-in for Minecraft/Forge, not the game: data handed between spawns of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
