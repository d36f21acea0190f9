// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
