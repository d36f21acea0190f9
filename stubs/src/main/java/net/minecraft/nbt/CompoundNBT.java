// Stand-in for Minecraft/Forge, not the game: a saved tag; none is read here.
package net.minecraft.nbt;

public class CompoundNBT {
}
