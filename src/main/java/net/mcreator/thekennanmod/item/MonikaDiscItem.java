/*
 * Registers a music disc, "monika_disc", which the element list builds lazily. The disc passes 0
 * as its first constructor value, a stack size of 1 and Rarity.RARE.
 */
package net.mcreator.thekennanmod.item;

import java.util.function.Supplier;

import net.mcreator.thekennanmod.TheKennanModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheKennanModModElements.ModElement.Tag
public class MonikaDiscItem extends TheKennanModModElements.ModElement {
	@ObjectHolder("the_kennan_mod:monika_disc")
	public static final Item block = null;
	public MonikaDiscItem(TheKennanModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the mod's shared sounds map by resource id when the disc
			// is built, so that map must already hold the entry by then.
			super(0, TheKennanModModElements.sounds.get(new ResourceLocation("the_kennan_mod:bananaremix")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("monika_disc");
		}
	}
}
