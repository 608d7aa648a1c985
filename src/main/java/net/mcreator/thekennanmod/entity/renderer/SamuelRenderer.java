/*
 * Supplies client-side drawing for SamuelEntity. On ModelRegistryEvent it registers a factory that
 * wraps a new Modelsamuel in a MobRenderer, passing 0.5f as the third argument and samueltxt.png
 * as the texture. Modelsamuel builds a part tree once in its constructor: hair, its two spike
 * groups and the nose hang under Head. func_225597_a_ updates head and limb angles before
 * func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.thekennanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.entity.SamuelEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SamuelRenderer {
	/*
	 * ModelRegistryEvent event - the the_kennan_mod:textures/samueltxt.png
	 * parameter is the texture path to the model
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the robot's renderer, this anonymous MobRenderer adds no extra layer, so each
			// entity gets a single pass with one texture.
			RenderingRegistry.registerEntityRenderingHandler(SamuelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsamuel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_kennan_mod:textures/samueltxt.png");
						}
					});
		}
	}

	/**
	 * Head, Body, the two arms and the two legs are drawn directly. hair, hairspikes, hairspikes2
	 * and nose are reached only through their parents under Head.
	 */
	public static class Modelsamuel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer hair;
		private final ModelRenderer hairspikes;
		private final ModelRenderer hairspikes2;
		private final ModelRenderer nose;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * The two 64 values are set before the parts are made. Every func_78784_a offset pair
		 * below stays under 64.
		 */
		public Modelsamuel() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(2, 2).func_228303_a_(-3.0F, -4.5F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(39, 0).func_228303_a_(-2.5F, 1.5F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(39, 3).func_228303_a_(-1.5F, 2.5F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// hair's pivot is 24 below Head's origin, so its box coordinates are shifted up to
			// match. For example, y -30.5 plus 24 gives -6.5, just above Head's first box, which
			// starts at y -4.5.
			hair = new ModelRenderer(this);
			hair.func_78793_a(-1.0F, 24.0F, 1.0F);
			Head.func_78792_a(hair);
			hair.func_78784_a(32, 9).func_228303_a_(-2.0F, -30.5F, -5.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			hair.func_78784_a(32, 7).func_228303_a_(-2.0F, -30.0F, -2.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			hair.func_78784_a(32, 10).func_228303_a_(3.0F, -29.5F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(32, 5).func_228303_a_(4.0F, -29.5F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			hair.func_78784_a(32, 5).func_228303_a_(-3.0F, -29.5F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			hair.func_78784_a(36, 9).func_228303_a_(4.0F, -29.5F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(32, 10).func_228303_a_(-2.0F, -28.0F, 2.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(32, 7).func_228303_a_(-2.75F, -29.0F, 1.75F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(34, 10).func_228303_a_(-3.0F, -29.5F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// hairspikes hangs under hair at (0.75, -38.25, 1.5) and is turned 3.1416 rad (about
			// 180°) on its first axis and -0.7854 rad (-45°) on its third. The boxes' odd
			// coordinates are given in that rotated frame.
			hairspikes = new ModelRenderer(this);
			hairspikes.func_78793_a(0.75F, -38.25F, 1.5F);
			hair.func_78792_a(hairspikes);
			setRotationAngle(hairspikes, 3.1416F, 0.0F, -0.7854F);
			hairspikes.func_78784_a(33, 9).func_228303_a_(-7.5251F, -14.6673F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			hairspikes.func_78784_a(32, 10).func_228303_a_(-6.818F, -13.7886F, -1.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			hairspikes.func_78784_a(32, 9).func_228303_a_(-11.0607F, -14.1421F, -1.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			hairspikes.func_78784_a(32, 9).func_228303_a_(-4.8735F, -13.0763F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// hairspikes2 only turns 0.7854 rad (45°) on its third axis, the opposite direction
			// from hairspikes' -0.7854.
			hairspikes2 = new ModelRenderer(this);
			hairspikes2.func_78793_a(3.0F, -20.0F, 2.0F);
			hair.func_78792_a(hairspikes2);
			setRotationAngle(hairspikes2, 0.0F, 0.0F, 0.7854F);
			hairspikes2.func_78784_a(32, 10).func_228303_a_(-10.3536F, -1.9393F, -2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			hairspikes2.func_78784_a(33, 9).func_228303_a_(-9.6464F, -1.0607F, -2.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			hairspikes2.func_78784_a(35, 10).func_228303_a_(-4.6967F, -0.7071F, -2.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			hairspikes2.func_78784_a(35, 10).func_228303_a_(-7.7019F, -0.3483F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// The nose pivots at the front of Head (z -3.75) and tilts -0.4363 rad, about -25°, on
			// its first axis.
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.5F, -0.25F, -3.75F);
			Head.func_78792_a(nose);
			setRotationAngle(nose, -0.4363F, 0.0F, 0.0F);
			nose.func_78784_a(12, 2).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body repeats the same 6 by 11 by 4 box with 0.0F and then 0.25F as the last float,
			// using different texture offsets. Each arm and leg below likewise pairs a 0.0F box
			// with a 0.25F box.
			Body.func_78784_a(17, 16).func_228303_a_(-3.0F, 3.0F, -2.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-3.0F, 3.0F, -2.0F, 6.0F, 11.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(8, 4).func_228303_a_(-1.5F, 3.0F, -1.0F, 3.0F, -1.0F, 3.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, 1.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(33, 48).func_228303_a_(-2.0F, 1.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.1F, 2.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(17, 48).func_228303_a_(-1.9F, 2.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws the six top-level parts in order with the caller's matrix stack and light values.
		 * hair, both spike groups and nose appear only through Head's call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles of the given part. The constructor's fixed tilts for
		 * hairspikes, hairspikes2 and nose are never overwritten by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Same rules as the robot model. Head angles go from degrees to radians, so headPitch 45
		 * gives about 0.7854. RightArm is offset by π from LeftArm, the legs get equal and
		 * opposite angles, and a limbSwingAmount of 0 sets every limb angle to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing *1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing *1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
