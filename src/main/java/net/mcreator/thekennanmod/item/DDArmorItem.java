/*
 * Registers a head and a chest armor item that share one armor material, and supplies a hand-built
 * model that adds extra boxes to the wearer's head and body. initElements builds the material,
 * then queues one supplier per piece on elements.items. Each supplier creates an anonymous
 * ArmorItem. On the client its getArmorModel builds a fresh ModelSebastianArmor and moves selected
 * part trees into a new BipedModel, and its getArmorTexture points both pieces at one texture. The
 * four @ObjectHolder fields are filled from registry names.
 */
package net.mcreator.thekennanmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.TheKennanModModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class DDArmorItem extends TheKennanModModElements.ModElement {
	/**
	 * Forge fills these static finals with the registered items whose names match; the null
	 * initializer keeps javac from treating them as constants. initElements registers only the
	 * helmet and chestplate names.
	 */
	@ObjectHolder("the_kennan_mod:dd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_kennan_mod:dd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_kennan_mod:dd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_kennan_mod:dd_armor_boots")
	public static final Item boots = null;
	public DDArmorItem(TheKennanModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both registered pieces, so a change to any value here
		// changes both.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index from func_188454_b, then
				// scales by 25; for example, an index of 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so an index of 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// this looks up the vanilla leather equip sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dd_armor";
			}

			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is wrapped in a supplier, so the ArmorItem and its registry name are created
		// only when the supplier is called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and only its Head tree is kept, placed in
				// the head slot of a fresh BipedModel(1).
				ModelSebastianArmor armor = new ModelSebastianArmor();
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = armor.Head;
				// These three assignments carry state into the new model, two values from the
				// wearer and one from defaultModel; every other field keeps the fresh BipedModel's
				// value.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both pieces return the same texture, whatever slot or type is passed.
				return "the_kennan_mod:textures/ddarmor.png";
			}
		}.setRegistryName("dd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				ModelSebastianArmor armor = new ModelSebastianArmor();
				BipedModel armorModel = new BipedModel(1);
				// Body fills one slot and the arm renderers fill two more; all other parts of the
				// new BipedModel stay as constructed.
				armorModel.field_78115_e = armor.Body;
				armorModel.field_178724_i = armor.arm;
				// A second model instance supplies this arm so the two arm slots do not share one
				// renderer, whose rotation fields would otherwise hold whichever arm was posed
				// last.
				armorModel.field_178723_h = new ModelSebastianArmor().arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_kennan_mod:textures/ddarmor.png";
			}
		}.setRegistryName("dd_armor_chestplate"));
	}

	/**
	 * Builds its part tree once in the constructor, with Head, Body and arm as roots and the rest
	 * attached as children that move with them. The fields are private yet read by the item
	 * classes above, because a nested class's private members are visible across the enclosing
	 * top-level class.
	 */
	public static class ModelSebastianArmor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Hat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Tie;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm;

		public ModelSebastianArmor() {
			// Both values are set to 64 before any ModelRenderer(this) is built, because each
			// renderer reads them from the model as it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Hat);
			// Each call sets a texture offset, then adds a box from corner (x, y, z) with size (w,
			// h, d), inflation 0 and no mirroring; this one spans x -5..5, y -7..-6 and z -5..5.
			Hat.func_78784_a(24, 36).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			// Starting at x -2.6 with width 8, this box reaches x 5.4 and sits off centre toward
			// +x, at y -14.7..-13.7.
			Hat.func_78784_a(32, 38).func_228303_a_(-2.6F, -14.7F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot at (1, -7, -1) is in Hat's space; the 0.1745 rad (about 10 degrees) z tilt
			// turns about this point, and the box offsets below are relative to it.
			cube_r1.func_78793_a(1.0F, -7.0F, -1.0F);
			Hat.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -3.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			Tie = new ModelRenderer(this);
			Tie.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tie);
			Tie.func_78784_a(58, 5).func_228303_a_(-1.0F, 0.0F, -2.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The seven boxes have zero depth, so they render as flat 1 x 1 faces laid in two
			// diagonal steps; the whole group tilts 0.3054 rad (about 17.5 degrees) about this
			// pivot.
			cube_r2.func_78793_a(-0.4F, 3.0F, -3.6F);
			Tie.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(6, 27).func_228303_a_(1.0F, 2.25F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 27).func_228303_a_(0.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 27).func_228303_a_(-1.0F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 27).func_228303_a_(2.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 27).func_228303_a_(1.0F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 27).func_228303_a_(0.0F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 27).func_228303_a_(-1.0F, -1.75F, 0.9F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r5 mirror each other, with pivots at x +0.7 and -0.7 and z angles
			// of +/-0.7854 rad (45 degrees); cube_r4 and cube_r6 pair the same way at x +/-0.3 and
			// +/-0.2618 rad (15 degrees).
			cube_r3.func_78793_a(0.7F, 5.4F, -2.5F);
			Tie.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(58, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3F, 2.7F, -2.5F);
			Tie.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(58, 3).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.7F, 5.4F, -2.5F);
			Tie.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(58, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.3F, 2.7F, -2.5F);
			Tie.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(58, 3).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			// The int arguments widen to float, giving a pivot of (0, 24, 0).
			arm.func_78793_a(0, 24, 0);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the three roots draws every child with them; the colour arguments are not
			// forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z go to the three rotation fields in radians; setRotationAngles below
			// relies on the same mapping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π to turn degrees into radians, so 90 / 57.2958 ≈
			// 1.5708. f3 sets Head's y rotation and f4 its x rotation, and Hat and its children
			// turn with it.
			this.Head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180 / Math.PI);
		}

	}

}
