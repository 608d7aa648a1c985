/*
 * Client-only rendering for SebastianEntity. When the model-registry event fires, a renderer
 * factory is registered whose MobRenderer draws a ModelDD with one fixed texture. ModelDD builds
 * its tree of boxes once, in its constructor. The eyebrow, hat, bone and mustache parts hang under
 * Head, and the tie parts hang under Body, so they move with those roots. Each frame
 * func_225597_a_ rewrites only the limb and head angles on the same part objects. func_225598_a_
 * then draws the six root parts. Those angles persist on the parts between calls.
 */
package net.mcreator.thekennanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.entity.SebastianEntity;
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

/**
 * The annotation confines this class to the client, where the rendering classes it imports exist.
 */
@OnlyIn(value = Dist.CLIENT)
public class SebastianRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only if an instance of this handler is
		 * registered on the event bus. Each renderer the factory builds gets its own new ModelDD.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SebastianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDD(), 0.5f) {
					// The same texture path is returned for every entity, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_kennan_mod:textures/sebastian.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor builds the part tree once; afterwards only Head, the arms and the legs have
	 * their angles changed.
	 */
	public static class ModelDD extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are roots. Every other part is
		 * attached to one of them, and its pivot is measured from its parent's pivot.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer RightEyebrow_r1;
		private final ModelRenderer LeftEyebrow_r1;
		private final ModelRenderer Hat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Mustache;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Tie;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelDD() {
			// The 64 by 64 texture size frames every texture offset below. Eyebrows and mustache
			// all read the patch at 60,0.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head pivots at 0,0,0, so the angles written in func_225597_a_ turn it and all its
			// children about that point.
			Head.func_78784_a(0, 1).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			RightEyebrow_r1 = new ModelRenderer(this);
			RightEyebrow_r1.func_78793_a(-3.0F, -4.25F, -4.3F);
			Head.func_78792_a(RightEyebrow_r1);
			// 1.5708 rad is 90 degrees about Z, which lays the 1 by 2 box on its side. The left
			// eyebrow uses -1.5708 to mirror it, with its pivot at y -5.25 instead of -4.25.
			setRotationAngle(RightEyebrow_r1, 0.0F, 0.0F, 1.5708F);
			RightEyebrow_r1.func_78784_a(60, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftEyebrow_r1 = new ModelRenderer(this);
			LeftEyebrow_r1.func_78793_a(3.0F, -5.25F, -4.3F);
			Head.func_78792_a(LeftEyebrow_r1);
			setRotationAngle(LeftEyebrow_r1, 0.0F, 0.0F, -1.5708F);
			LeftEyebrow_r1.func_78784_a(60, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Hat);
			Hat.func_78784_a(24, 36).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Hat.func_78784_a(32, 38).func_228303_a_(-2.6F, -14.7F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -7.0F, -1.0F);
			Hat.func_78792_a(cube_r1);
			// 0.1745 rad is about 10 degrees of roll, applied about the pivot 1,-7,-1.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -3.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's pivot sits 24 units below Head's. cube_r2's box at y -25.25 cancels most of
			// that, starting it about 1.25 above Head's pivot before the -0.3054 rad (about -17.5
			// degrees) pitch is applied.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(11, 3).func_228303_a_(-0.5F, -25.25F, -12.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Mustache = new ModelRenderer(this);
			Mustache.func_78793_a(-0.05F, 0.4F, 0.0F);
			Head.func_78792_a(Mustache);
			// Two 1-unit boxes at x -1 and 0 sit side by side. The pivot offset of -0.05, 0.4
			// shifts the whole group slightly.
			Mustache.func_78784_a(60, 0).func_228303_a_(-1.0F, -3.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mustache.func_78784_a(60, 0).func_228303_a_(0.0F, -3.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4F, -2.2F, -4.5F);
			Mustache.func_78792_a(cube_r3);
			// -0.6109 and 0.6109 rad are about 35 degrees of opposite roll for the two side
			// pieces.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
			cube_r3.func_78784_a(60, 0).func_228303_a_(0.0F, -0.35F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.9F, -1.0F, -4.5F);
			Mustache.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6109F);
			cube_r4.func_78784_a(60, 0).func_228303_a_(-0.5F, -2.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body also pivots at the origin and is never rotated in func_225597_a_, so the tie
			// keeps only the fixed angles set here.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Tie = new ModelRenderer(this);
			Tie.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tie);
			Tie.func_78784_a(58, 5).func_228303_a_(-1.0F, 0.0F, -2.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4F, 3.0F, -3.6F);
			Tie.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3054F);
			// These seven zero-depth boxes are flat, and each is stepped one unit in x and y along
			// diagonal rows under a 0.3054 rad (about 17.5 degrees) roll.
			cube_r5.func_78784_a(6, 27).func_228303_a_(1.0F, 2.25F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 27).func_228303_a_(0.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 27).func_228303_a_(-1.0F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 27).func_228303_a_(2.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 27).func_228303_a_(1.0F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 27).func_228303_a_(0.0F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 27).func_228303_a_(-1.0F, -1.75F, 0.9F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.7F, 5.4F, -2.5F);
			Tie.func_78792_a(cube_r6);
			// cube_r6 and cube_r8 mirror each other in pivot x (0.7 vs -0.7) and roll (±0.7854
			// rad, 45 degrees). cube_r7 and cube_r9 do the same with ±0.2618 rad, 15 degrees.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(58, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.3F, 2.7F, -2.5F);
			Tie.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
			cube_r7.func_78784_a(58, 3).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.7F, 5.4F, -2.5F);
			Tie.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(58, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.3F, 2.7F, -2.5F);
			Tie.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2618F);
			cube_r9.func_78784_a(58, 3).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x ±5, y 2. The right box spans x -3 to 1 and the left spans -1
			// to 3, so the two are mirror images about their pivots. They read separate texture
			// patches, 40,16 and 32,48.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Both legs read texture offset 0,16, so they show the same pixels.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are drawn here, and the children attached in the constructor are
			// drawn through them. A new part therefore has to be attached to one of these to
			// appear.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This sets three angles in radians. It is called only from the constructor, for child
		 * parts that func_225597_a_ never touches, so those tilts stay constant.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// RightArm's input is LeftArm's shifted by π, putting the arms half a cycle apart. The
			// legs use rate 1.0 with opposite signs. Every limb angle is multiplied by f1, so f1 =
			// 0 gives 0 for all four, whatever f is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.0f * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 180/π turns degrees into radians. f3 = 90 gives about 1.5708 in
			// field_78796_g, and f4 = -30 gives about -0.5236 in field_78795_f.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
