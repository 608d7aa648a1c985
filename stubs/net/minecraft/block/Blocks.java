// Stand-in for Minecraft's Blocks: the game's blocks that the mod and its tests name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_196658_i = new Block(Material.field_151577_b);
	public static final Block field_150329_H = new Block(Material.field_151582_l);
	public static final Block field_196570_aZ = new Block(Material.field_151580_n);
}
