// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	/**
	 * Arguments are dropped; the game keeps them as fields.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		super();
	}
}
