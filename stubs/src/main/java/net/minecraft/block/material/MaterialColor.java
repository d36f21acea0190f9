// Stand-in for Minecraft/Forge, not the game: map colours.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);
	public static final MaterialColor field_151656_f = new MaterialColor(4, 16777215);
	public static final MaterialColor field_151657_g = new MaterialColor(5, 10526975);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public final int field_76291_p;
	public final int field_76290_q;

	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
