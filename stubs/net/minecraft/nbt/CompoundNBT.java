// Stand-in for Minecraft's CompoundNBT: an item's extra data (none is kept here).
package net.minecraft.nbt;

public class CompoundNBT {
}
