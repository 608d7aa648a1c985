/*
 * Registers one head armor item backed by an anonymous material built in initElements, with a
 * texture path chosen by slot. The material is created once per initElements call and shared by
 * every item the supplier in elements.items builds.
 */
package net.mcreator.thekennanmod.item;

import net.mcreator.thekennanmod.TheKennanModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheKennanModModElements.ModElement.Tag
public class ButtfacesHatItem extends TheKennanModModElements.ModElement {
	@ObjectHolder("the_kennan_mod:buttfaces_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_kennan_mod:buttfaces_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_kennan_mod:buttfaces_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_kennan_mod:buttfaces_hat_boots")
	public static final Item boots = null;
	public ButtfacesHatItem(TheKennanModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same base table is scaled by 15: index 0 gives 13 * 15 = 195 and index 3
				// gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 maps to 4 here, where the base table holds 11.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"));
			}

			public Ingredient func_200898_c() {
				// Wraps a new one-item stack of this block on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "buttfaces_hat";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets layer 2 and every other slot layer 1, so a HEAD slot gives
				// buttface__layer_1.png.
				return "the_kennan_mod:textures/models/armor/buttface__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buttfaces_hat_helmet"));
	}
}
