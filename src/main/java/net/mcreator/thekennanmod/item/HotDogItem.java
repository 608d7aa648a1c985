/*
 * Registers a food item, "hot_dog", which the element list builds lazily. Its properties pass 64
 * and Rarity.COMMON. The food builder takes the values 9 and 1f plus one extra flag call before
 * building. Using it plays the eat animation and lasts 25 for every stack.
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
import net.minecraftforge.registries.ObjectHolder;

@TheKennanModModElements.ModElement.Tag
public class HotDogItem extends TheKennanModModElements.ModElement {
	@ObjectHolder("the_kennan_mod:hot_dog")
	public static final Item block = null;
	public HotDogItem(TheKennanModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1f).func_221451_a()

							.func_221453_d()));
			// The registry name is set inside the constructor, so the lambda in initElements needs
			// no further setup.
			setRegistryName("hot_dog");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 25 here against 40 for the drink item makes this one quicker to finish.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
