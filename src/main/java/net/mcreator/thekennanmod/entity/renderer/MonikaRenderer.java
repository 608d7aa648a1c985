/*
 * Registers a client-side renderer for MonikaEntity with one fixed texture and defines its
 * humanoid-shaped model. The constructor builds every part once: Tail, Nose and Chin hang beneath
 * Head, and Extra beneath Body. Only the six top-level parts are drawn, with the light and overlay
 * values passed in. Each frame the animation method sets the limbs' x rotation from the walk
 * inputs and Head's y and x rotations from the look inputs, using the same formulas as the Lucy
 * model.
 */
package net.mcreator.thekennanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.entity.MonikaEntity;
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
public class MonikaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a fresh Modelmonika, so animation state is never shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MonikaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmonika(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is ignored, so every entity of this type is drawn with the
						// same texture resource.
						return new ResourceLocation("the_kennan_mod:textures/monikatxt.png.png");
					}
				};
			});
		}
	}

	public static class Modelmonika extends EntityModel<Entity> {
		/**
		 * Pivoted at y -1; Tail's pivot at y 1 sits relative to it, so Tail moves with any head
		 * rotation.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer Nose;
		private final ModelRenderer Chin;
		private final ModelRenderer Body;
		private final ModelRenderer Extra;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmonika() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78784_a(2, 1).func_228303_a_(-3.5F, -7.5F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(32, 8).func_228303_a_(-3.0F, -1.75F, -3.75F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			// These boxes have width 0 along x, making flat 1 by 1 pieces at x 3.5 and x -3.5, one
			// on each side of the head.
			Head.func_78784_a(31, 5).func_228303_a_(3.5F, -8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 3).func_228303_a_(-3.5F, -8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(Tail);
			Tail.func_78784_a(24, 2).func_228303_a_(-2.0F, -10.5F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(26, 2).func_228303_a_(-1.5F, -8.5F, 4.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(29, 3).func_228303_a_(-1.0F, -6.0F, 5.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(28, 3).func_228303_a_(-0.5F, -4.25F, 5.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Nose = new ModelRenderer(this);
			Nose.func_78793_a(0.5F, 2.25F, -2.0F);
			Head.func_78792_a(Nose);
			// -0.5672 radians is about -32.5 degrees about x.
			setRotationAngle(Nose, -0.5672F, 0.0F, 0.0F);
			Nose.func_78784_a(38, 9).func_228303_a_(-1.0F, -6.2874F, -4.4795F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Chin = new ModelRenderer(this);
			Chin.func_78793_a(0.0F, -2.5F, -1.5F);
			Head.func_78792_a(Chin);
			// 0.7854 radians, 45 degrees about x, tilts the chin box forward from its pivot at y
			// -2.5, z -1.5.
			setRotationAngle(Chin, 0.7854F, 0.0F, 0.0F);
			Chin.func_78784_a(38, 8).func_228303_a_(-1.5F, -0.25F, -5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(18, 16).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);
			// Unlike the first Body box, this one has 0.25 as its seventh value and spans z -3 to
			// 2 instead of -2 to 2.
			Body.func_78784_a(19, 32).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 11.0F, 5.0F, 0.25F, false);
			Body.func_78784_a(32, 11).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			Extra = new ModelRenderer(this);
			Extra.func_78793_a(3.0F, 3.5F, -3.25F);
			// Extra hangs from Body, so it is drawn only through Body, tilted -0.48 radians (about
			// -27.5 degrees) about x.
			Body.func_78792_a(Extra);
			setRotationAngle(Extra, -0.48F, 0.0F, 0.0F);
			Extra.func_78784_a(19, 18).func_228303_a_(-6.0F, -3.0F, 0.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			// Both RightArm boxes are 3 by 12 by 4 at the same origin; the second differs only in
			// its seventh value, 0.25, and LeftArm repeats this pattern.
			RightArm.func_78784_a(40, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(33, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			// Unlike the arms, the two leg boxes differ in width and origin: 3 wide from x -1
			// against 4 wide from x -2.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(17, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Tail, Nose, Chin and Extra are not listed here; they reach the screen only through
			// Head and Body.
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// With f = 0 and f1 = 0.5, RightArm gets cos(π)·0.5 = -0.5 and LeftArm 0.5, while the
			// legs get -0.5 for LeftLeg and 0.5 for RightLeg.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are in degrees; dividing by 180/π gives radians, so 45 becomes about
			// 0.7854.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
