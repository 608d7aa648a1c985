/*
 * Registers a food item whose properties, use duration and use action are fixed in FoodItemCustom,
 * built by a supplier added to elements.items.
 */
package net.mcreator.thekennanmod.item;

import net.mcreator.thekennanmod.TheKennanModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheKennanModModElements.ModElement.Tag
public class ChickenStripItem extends TheKennanModModElements.ModElement {
	@ObjectHolder("the_kennan_mod:chicken_strip")
	public static final Item block = null;
	public ChickenStripItem(TheKennanModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new FoodItemCustom, which names itself chicken_strip in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks hold up to 64, and the food values 5 and 0.5 plus the two builder calls
			// without arguments are the same for every instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("chicken_strip");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A constant 25 for every stack, used together with the EAT action below.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
