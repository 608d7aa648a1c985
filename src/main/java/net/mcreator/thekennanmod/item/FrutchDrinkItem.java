/*
 * Registers a drinkable food item, "frutch_drink", which the element list builds lazily. Its
 * properties pass 16 and Rarity.COMMON, and the food builder takes the values 10 and 7f before
 * building. Using it plays the drink animation and a fixed sound, and lasts 40 for every stack.
 */
package net.mcreator.thekennanmod.item;

import java.util.function.Supplier;

import net.mcreator.thekennanmod.TheKennanModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@TheKennanModModElements.ModElement.Tag
public class FrutchDrinkItem extends TheKennanModModElements.ModElement {
	@ObjectHolder("the_kennan_mod:frutch_drink")
	public static final Item block = null;
	public FrutchDrinkItem(TheKennanModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(7f).func_221453_d()));
			// The registry name is set in the constructor, so each instance already carries it
			// when the element list hands it over.
			setRegistryName("frutch_drink");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 whatever the stack holds.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
