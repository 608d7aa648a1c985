/*
 * Defines the client-side look of JenniferEntity: a box-built model, one fixed texture, and a walk
 * and head-turn pose. On ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a
 * new ModelJennifer in a MobRenderer. The constructor builds six top-level parts, and tilts three
 * child parts under Head and three under Body at fixed angles. func_225597_a_ rewrites only limb
 * and head angles, which func_225598_a_ then uses when drawing.
 */
package net.mcreator.thekennanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.entity.JenniferEntity;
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
public class JenniferRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates a new model, and the overridden method returns
			// jennifer.png for every entity regardless of its argument.
			RenderingRegistry.registerEntityRenderingHandler(JenniferEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJennifer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_kennan_mod:textures/jennifer.png");
						}
					});
		}
	}

	public static class ModelJennifer extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer Body;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelJennifer() {
			// Set to 64 before any part is built from this model. Every texture offset used below
			// stays under 64; the largest are 44 across and 49 down.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.5F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 5.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 19).func_228303_a_(-4.0F, -9.5F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 10).func_228303_a_(4.0F, 0.5F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);

			// bone, bone2 and bone3 are attached to Head, so they follow Head's angles from
			// func_225597_a_ on top of their own fixed tilt. For example, bone's 0.3054 is about
			// 17.5 degrees.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 2.5F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(28, 35).func_228303_a_(-2.0F, -11.0F, 4.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-0.5F, 0.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.6F, 0.3F, 0.1F);
			Head.func_78792_a(bone2);
			// bone2 is the only part here tilted on two axes: -0.0436 (about -2.5 degrees) on y
			// and 0.3054 (about 17.5 degrees) on z.
			setRotationAngle(bone2, 0.0F, -0.0436F, 0.3054F);
			bone2.func_78784_a(0, 18).func_228303_a_(-4.0F, -1.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(20, 18).func_228303_a_(-5.5F, -8.6F, -4.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.5F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(44, 0).func_228303_a_(-0.5F, -5.5F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			// These two boxes differ only in the sign of their first value, 7 and -7, and share
			// offset (28,37), which places them mirrored on either side of Body.
			Body.func_78784_a(28, 37).func_228303_a_(7.0F, 0.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(28, 37).func_228303_a_(-7.0F, 0.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 2.0F, 2.0F);
			Body.func_78792_a(bone4);
			// -0.3927 is about -22.5 degrees using the same 180/PI factor applied to Head's
			// angles.
			setRotationAngle(bone4, -0.3927F, 0.0F, 0.0F);
			bone4.func_78784_a(44, 20).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			// bone5 and bone6 each repeat the pattern of one 14-wide box at -7 plus two boxes at 7
			// and -7, matching Body's side boxes. Their angles, -0.3491 (about -20 degrees) and
			// 0.2182 (about 12.5 degrees), lean them opposite ways, so edit the pair together.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 1.75F, 3.3F);
			Body.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 49).func_228303_a_(-7.0F, 0.2F, -5.55F, 14.0F, 6.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(0, 48).func_228303_a_(7.0F, 0.2F, -5.55F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 48).func_228303_a_(-7.0F, 0.2F, -5.55F, 0.0F, 6.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.4F, 0.6F);
			Body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2182F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 49).func_228303_a_(-7.0F, 0.1F, 1.45F, 14.0F, 6.0F, 0.0F, 0.0F, false);
			bone6.func_78784_a(0, 48).func_228303_a_(7.0F, -0.15F, 0.45F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 48).func_228303_a_(-7.0F, -0.15F, 0.45F, 0.0F, 6.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Both arms sit at 2 rather than 0 on the second value, so arm angles swing around
			// that point.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(14, 33).func_228303_a_(-1.9F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 33).func_228303_a_(-1.1F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The legs share shape values but use different texture offsets, (32,0) and (24,18),
			// so each leg reads its own image region.
			LeftLeg.func_78784_a(24, 18).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only Head, Body and the four limbs are drawn directly. The six bones appear only through
		 * Head and Body, and the colour arguments are not passed on.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftArm's argument lacks the added PI, giving the arms different phases. The legs
			// differ only by the -1.0 and 1.0 factors, so their angles are always negatives of
			// each other, and f1 = 0 zeroes all four.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Converts degrees to radians: f3 = 45 gives about 0.785 for Head's y angle. f4 sets
			// the x angle the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
