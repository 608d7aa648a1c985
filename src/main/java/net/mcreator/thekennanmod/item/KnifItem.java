/*
 * Registers a sword, "knif", whose tier is an anonymous IItemTier with fixed values. The tier's
 * repair ingredient is one item stack from the library's Items table. The sword is built with an
 * attack value of 3 and a speed offset of 0f, and the item group passed is null. Its tooltip adds
 * a "Knif" line after whatever lines the base class supplies.
 */
package net.mcreator.thekennanmod.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thekennanmod.TheKennanModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheKennanModModElements.ModElement.Tag
public class KnifItem extends TheKennanModModElements.ModElement {
	@ObjectHolder("the_kennan_mod:knif")
	public static final Item block = null;
	public KnifItem(TheKennanModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1000, so this tier's durability-style value is ten times the drum
				// stick's 100.
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 98f is added through the tier, while the constructor below adds its own 3 on
				// top.
				return 98f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first so the base tooltip lines come before the added "Knif"
				// line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Knif"));
			}
		}.setRegistryName("knif"));
	}
}
