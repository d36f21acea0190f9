// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	/**
	 * Drops both arguments; the game keeps them to place features.
	 */
	ConfiguredPlacement(Placement<DC> placement, DC config) {
		super();
	}
}
