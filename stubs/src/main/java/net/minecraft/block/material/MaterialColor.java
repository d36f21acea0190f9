// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.material;

/**
 * Colours carry no index or RGB value here, unlike the game's.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151658_d = new MaterialColor();
	public static final MaterialColor field_151656_f = new MaterialColor();
	public static final MaterialColor field_151657_g = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
}
