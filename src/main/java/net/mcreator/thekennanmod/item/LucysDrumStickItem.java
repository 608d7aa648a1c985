/*
 * Registers a sword, "lucys_drum_stick", whose tier is an anonymous IItemTier with fixed values.
 * The tier's repair ingredient is one item stack from the library's Items table. The sword takes
 * an attack value of 3 and a speed offset of -2f and goes into a named item group. Its empty
 * anonymous subclass adds no behaviour beyond SwordItem.
 */
package net.mcreator.thekennanmod.item;

import java.util.function.Supplier;

import net.mcreator.thekennanmod.TheKennanModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheKennanModModElements.ModElement.Tag
public class LucysDrumStickItem extends TheKennanModModElements.ModElement {
	@ObjectHolder("the_kennan_mod:lucys_drum_stick")
	public static final Item block = null;
	public LucysDrumStickItem(TheKennanModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 0.5f is the tier's own addition, which the constructor's 3 is added to.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lucys_drum_stick"));
	}
}
