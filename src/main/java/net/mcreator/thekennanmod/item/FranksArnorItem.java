/*
 * Defines an armor material and registers a single helmet, "franks_arnor_helmet", that is drawn on
 * the wearer as a hat built by Modelfrankhat. The material's per-slot tables are indexed by the
 * slot's index, so the registered helmet reads only its own entry. At render time getArmorModel
 * builds a fresh BipedModel, puts the hat's Head part in place of its own, and copies two values
 * from the wearer and one from the default model. getArmorTexture sends every call to one fixed
 * texture. The model's rotation hook turns the hat with the wearer's head yaw and pitch after
 * converting degrees to radians.
 */
package net.mcreator.thekennanmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class FranksArnorItem extends TheKennanModModElements.ModElement {
	@ObjectHolder("the_kennan_mod:franks_arnor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_kennan_mod:franks_arnor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_kennan_mod:franks_arnor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_kennan_mod:franks_arnor_boots")
	public static final Item boots = null;
	public FranksArnorItem(TheKennanModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's table value is multiplied by 25, so the entry at index 3 gives 11 *
				// 25 = 275. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier; index 1 gives 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge registry each time this is called, not
				// once when the material is built.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "franks_arnor";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, so no state from an earlier wearer or
				// frame carries over.
				BipedModel armorModel = new BipedModel(1.0F);
				// A whole Modelfrankhat is built on each call just to take its Head part. The
				// private field is reachable here because both classes share one top-level class.
				armorModel.field_78116_c = new Modelfrankhat().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever the stack, entity, slot or type.
				return "the_kennan_mod:textures/frankhat.png";
			}
		}.setRegistryName("franks_arnor_helmet"));
	}
	/**
	 * Head holds all seven boxes of the hat. The other five parts get pivot points and no boxes,
	 * so rendering them draws nothing.
	 */
	public static class Modelfrankhat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelfrankhat() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box call takes a texture offset, then origin, size, an inflation of 0 and no
			// mirroring. The zero-thickness boxes below make flat planes.
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(16, 16).func_228303_a_(-2.0F, -8.6F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-4.0F, -8.1F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(4.1F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.1F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.1F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(16, 21).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders the six parts in a fixed order. The colour and alpha arguments are not
			// passed on, so the parts ignore any tint.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
