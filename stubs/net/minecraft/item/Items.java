// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
}
