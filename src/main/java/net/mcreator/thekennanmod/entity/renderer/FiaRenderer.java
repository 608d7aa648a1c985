/*
 * Client-side rendering for the Fia entity. A nested handler responds to a model registry event by
 * registering a renderer factory for FiaEntity.entity; each renderer wraps a new Modelfia and
 * always returns one fixed texture. Modelfia builds its whole part tree once, in its constructor:
 * hair, nose and bangs pieces hang under Head and a back piece hangs under Body, and each child's
 * pivot and rotation are relative to its parent. func_225597_a_ sets head and limb angles from the
 * motion and view values passed in, and func_225598_a_ then draws only the six root parts, which
 * carry their children with them.
 */
package net.mcreator.thekennanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.entity.FiaEntity;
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

@OnlyIn(Dist.CLIENT)
public class FiaRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh MobRenderer with its own
			// Modelfia instance; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FiaEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelfia(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every Fia instance gets the same texture;
					// the path is namespace:path form, resolved inside the mod's assets.
					return new ResourceLocation("the_kennan_mod:textures/fia.png");
				}
			});
		}
	}

	public static class Modelfia extends EntityModel<Entity> {
		/**
		 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly; the other
		 * parts are reached as descendants of Head or Body, so a new part must be attached to one
		 * of those or it will never appear.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer nose;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bangs;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelfia() {
			// Both values are set before any ModelRenderer is created from this model, so the
			// parts built below are made after these are in place.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is created with a zero pivot and attached to Head, so its 0.1745 rad (about
			// 10 degree) tilt swings around Head's pivot and follows any head rotation.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(49, 6).func_228303_a_(-5.0F, -8.5F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(49, 6).func_228303_a_(4.0F, -8.5F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			// The pivot is 24 units down, and the nose box's y of -24.25 cancels it, so the box
			// sits at about y -0.25 near the head's front before its -20 degree (-0.3491 rad)
			// tilt.
			nose.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(nose);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 12).func_228303_a_(-0.5F, -24.25F, -13.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(hair);
			hair.func_78784_a(46, 0).func_228303_a_(-4.0F, -7.75F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.75F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(54, 0).func_228303_a_(-4.75F, -4.0F, -4.9F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 0).func_228303_a_(3.75F, -4.0F, -4.9F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(44, 0).func_228303_a_(4.0F, -7.9F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3054F);
			cube_r5.func_78784_a(44, 0).func_228303_a_(-7.0F, -7.9F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(52, 0).func_228303_a_(3.25F, -10.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bangs = new ModelRenderer(this);
			bangs.func_78793_a(-6.5F, -2.0F, 0.0F);
			hair.func_78792_a(bangs);
			// 0.7854 rad is a quarter of pi, a 45 degree roll around the offset pivot at (-6.5,
			// -2, 0); cube_r7 and cube_r8 add their own small negative rolls on top of this.
			setRotationAngle(bangs, 0.0F, 0.0F, 0.7854F);
			bangs.func_78784_a(11, 2).func_228303_a_(-1.0F, -7.0F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bangs.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(11, 2).func_228303_a_(4.5F, -10.0F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(11, 2).func_228303_a_(3.25F, -9.25F, -4.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bangs.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.func_78784_a(11, 2).func_228303_a_(1.0F, -8.25F, -4.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -2.75F, -0.25F);
			hair.func_78792_a(bone4);
			// 1.5708 rad is a quarter turn about y, so the boxes in cube_r9, written along one
			// axis, end up running along the other horizontal axis of the head.
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.func_78784_a(46, 0).func_228303_a_(1.0F, 15.1F, -3.9F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(46, 0).func_228303_a_(-3.0F, 5.1F, -3.9F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(46, 0).func_228303_a_(-0.75F, 9.1F, -4.4F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r9.func_78784_a(46, 0).func_228303_a_(-4.75F, 1.1F, -4.4F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r9.func_78784_a(46, 0).func_228303_a_(-6.25F, -3.9F, -3.9F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(bone2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6981F);
			cube_r10.func_78784_a(46, 0).func_228303_a_(-3.75F, 1.1F, -2.95F, 2.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5672F);
			cube_r11.func_78784_a(46, 0).func_228303_a_(-9.7F, 11.1F, 1.2F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5672F);
			cube_r12.func_78784_a(46, 0).func_228303_a_(6.55F, 11.1F, 1.2F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(46, 0).func_228303_a_(3.3F, 11.35F, 1.2F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(46, 0).func_228303_a_(1.3F, 8.35F, 1.2F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(46, 0).func_228303_a_(-0.7F, 6.35F, 1.1F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(46, 0).func_228303_a_(-2.7F, 4.35F, 1.2F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(46, 0).func_228303_a_(-5.75F, 0.1F, -2.8F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r12.func_78784_a(46, 0).func_228303_a_(-6.75F, -2.9F, -2.9F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r12.func_78784_a(46, 0).func_228303_a_(-8.25F, -5.9F, -3.0F, 2.0F, 6.0F, 7.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 1.0F);
			hair.func_78792_a(bone3);
			// 3.1416 rad is a half turn about y with the pivot moved 1 unit along z, so cube_r13
			// and cube_r14, whose boxes largely repeat those of cube_r10 and cube_r12, are
			// mirrored onto the opposite side of the head.
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6981F);
			cube_r13.func_78784_a(46, 0).func_228303_a_(-3.75F, 1.1F, -2.95F, 2.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5672F);
			cube_r14.func_78784_a(46, 0).func_228303_a_(3.3F, 11.35F, -2.8F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(46, 0).func_228303_a_(1.3F, 8.35F, -2.8F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(46, 0).func_228303_a_(-0.7F, 6.35F, -2.9F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(46, 0).func_228303_a_(-2.7F, 4.35F, -2.8F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(46, 0).func_228303_a_(-5.75F, 0.1F, -2.8F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r14.func_78784_a(46, 0).func_228303_a_(-6.75F, -2.9F, -2.9F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r14.func_78784_a(46, 0).func_228303_a_(-8.25F, -5.9F, -3.0F, 2.0F, 6.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's pivot is at the origin like Head's, so the torso box spans y 1 to 11 and the
			// small 5x1x3 box fills y 0 to 1 between it and the head.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-2.5F, 0.0F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's pivot is pushed 4.35 units back and tilted -0.4363 rad (about -25 degrees),
			// so its 8x4x2 box, placed 6 units forward of that pivot, leans out from the torso.
			bone.func_78793_a(0.0F, 2.5F, 4.35F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(18, 18).func_228303_a_(-4.0F, 2.0F, -6.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arms pivot at x of plus or minus 5, y 2, so swing angles set in func_225597_a_ turn
			// them about the shoulder, not about the box centre.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at y 12, just below the torso, and each 13-unit box starts 1 unit above
			// that pivot, overlapping the torso bottom slightly.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts in a fixed order, using the matrix stack, buffer, light
		 * and overlay the caller supplies.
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
		 * Writes the three angles straight into the part's three rotation fields, overwriting
		 * rather than adding; all values used in the constructor are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites only Head's yaw and pitch and the x rotation of the
		 * four limbs; every other part keeps the fixed angles from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arm phase is limbSwing times 0.6662, and adding pi puts RightArm half a cycle
			// out of step with LeftArm; multiplying by limbSwingAmount makes the angle exactly 0
			// when that amount is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a phase of limbSwing times 1.0, a faster cycle than the arms, and the
			// -1.0 factor makes LeftLeg the exact negative of RightLeg for the same input.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians; for example a netHeadYaw of 90 gives
			// 90 / 57.2958 = 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LeftArm uses the same phase as RightArm without the pi offset, so the two arms
			// always move in opposite phase.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// RightLeg's value has the same size as LeftLeg's with the opposite sign, so the legs
			// stay mirrored at every limbSwing value.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
