/*
 * Registers one head armor item backed by an anonymous armor material, and supplies the block
 * model that draws it on a wearer. initElements builds the material once and adds a supplier to
 * the shared elements.items list, so the item itself is only built when that supplier is called.
 * On the client, the item's model hook returns a fresh BipedModel whose head part is replaced by
 * the Head part of a new Modeladamarmor, with state carried over from the wearer and the default
 * model. Modeladamarmor builds all of its parts in its constructor, and its angle callback turns
 * only Head.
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
public class AdamArmorItem extends TheKennanModModElements.ModElement {
	/**
	 * Forge fills this holder in after an item with this registry name is registered, so it reads
	 * as null before that point.
	 */
	@ObjectHolder("the_kennan_mod:adam_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_kennan_mod:adam_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_kennan_mod:adam_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_kennan_mod:adam_armor_boots")
	public static final Item boots = null;
	public AdamArmorItem(TheKennanModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier below, so every item
		// that supplier builds shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 25: index 0 gives 13
				// * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 yields 6 and index 3
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adam_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is stored here rather than run, and each call builds a new ArmorItem for the
		// head slot named adam_armor_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call, so Modeladamarmor and all of its parts are
				// rebuilt each time as well.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is swapped; every other part stays as the new BipedModel made
				// it.
				armorModel.field_78116_c = new Modeladamarmor().Head;
				// These three assignments carry state from the wearer and from the passed-in
				// default model over to the fresh model, which otherwise keeps its own starting
				// values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and layer type.
				return "the_kennan_mod:textures/adamarmor.png";
			}
		}.setRegistryName("adam_armor_helmet"));
	}

	/**
	 * The three flaps are handed to Head in the constructor and are never drawn on their own, so
	 * they appear only through Head. Angles set through setRotationAngle are in radians.
	 */
	public static class Modeladamarmor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer flapr;
		private final ModelRenderer flapf;
		private final ModelRenderer flapfront;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeladamarmor() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78784_a(0, 14).func_228303_a_(-4.6666F, -9.5816F, -4.3479F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			flapr = new ModelRenderer(this);
			flapr.func_78793_a(-4.751F, -4.0023F, 0.0217F);
			Head.func_78792_a(flapr);
			// 0.1745 rad is about 10 degrees; flapr and flapf tilt by equal and opposite amounts
			// about z.
			setRotationAngle(flapr, 0.0F, 0.0F, -0.1745F);
			flapr.func_78784_a(54, 16).func_228303_a_(-0.6012F, -2.7677F, -2.525F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			flapf = new ModelRenderer(this);
			flapf.func_78793_a(3.999F, -4.0023F, 0.0217F);
			Head.func_78792_a(flapf);
			setRotationAngle(flapf, 0.0F, 0.0F, 0.1745F);
			flapf.func_78784_a(54, 16).func_228303_a_(-0.0501F, -2.7501F, -2.6923F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			flapfront = new ModelRenderer(this);
			flapfront.func_78793_a(-0.0218F, -4.026F, -3.7523F);
			Head.func_78792_a(flapfront);
			// 0.1309 rad * 57.2958 is about 7.5 degrees, a forward tilt about x.
			setRotationAngle(flapfront, 0.1309F, 0.0F, 0.0F);
			flapfront.func_78784_a(30, 0).func_228303_a_(-3.5737F, -3.7179F, -1.3903F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -1.0F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 4.0F, 0.0F);
			// 0.2618 rad is 15 degrees and -0.1745 rad is -10 degrees; LeftArm mirrors the z
			// angle.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.2618F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 3.0F, -0.5F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, -0.2618F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 13.0F, -1.0F);
			// 0.192 rad is about 11 degrees and 0.0349 rad about 2 degrees.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.65F, 13.0F, -0.25F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
		}

		/**
		 * Draws the six root parts in a fixed order with the given light and overlay values; the
		 * colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight onto the part, with no conversion, so callers must pass
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A pitch of 30 degrees becomes 30 / 57.2958 = 0.5236 radians. Nothing else is moved
			// here, so the body and limbs keep their constructor angles.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
