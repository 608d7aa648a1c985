// Stand-in for Minecraft's SoundEvents: the game's own sounds that the mod plays.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
