// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * The count is dropped; the game keeps it as a field.
	 */
	public FrequencyConfig(int count) {
		super();
	}
}
