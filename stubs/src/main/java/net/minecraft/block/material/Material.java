// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true);
	public static final Material field_151573_f = new Material(MaterialColor.field_151665_m, true);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false);
	/**
	 * Water's material shares air's colour and has no liquid flag here; the game gives it its own
	 * colour and marks it liquid.
	 */
	public static final Material field_151586_h = new Material(MaterialColor.field_151660_b, false);
	private final MaterialColor color;
	private final boolean blocksMovement;

	public Material(MaterialColor color, boolean blocksMovement) {
		this.color = color;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
