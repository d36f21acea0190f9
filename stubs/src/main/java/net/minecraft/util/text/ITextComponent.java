// Stand-in for Minecraft/Forge, not the game: a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
