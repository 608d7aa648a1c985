// Stand-in for Minecraft's Material: what a block is made of, and whether another block may replace it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151580_n = new Material(false);
	public static final Material field_151582_l = new Material(true);
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
