/*
 * Registers a client-side renderer for LucyEntity that pairs a humanoid-shaped model with one
 * fixed texture, and defines that model. The model constructor builds every part once, with fixed
 * pivots, boxes and rotations. Hair and nose are attached beneath Head, and hair in turn carries
 * the five spike groups, so only six top-level parts are handed to the draw method. Each frame the
 * animation method rewrites the limbs' x rotation and Head's y and x rotations from the walk and
 * look inputs. The draw method then emits those six parts with the light and overlay values it
 * receives.
 */
package net.mcreator.thekennanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.entity.LucyEntity;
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
public class LucyRenderer {

	/**
	 * Its method only runs if an instance of this class is registered on an event bus that posts
	 * ModelRegistryEvent; nothing in this class registers it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own Modellucy,
			// so rotations written by the animation method belong to that renderer's model alone.
			RenderingRegistry.registerEntityRenderingHandler(LucyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellucy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is ignored, so every Lucy entity is drawn with the same
						// texture; the path must match a file under the mod's textures assets.
						return new ResourceLocation("the_kennan_mod:textures/lucytxt.png");
					}
				};
			});
		}
	}

	public static class Modellucy extends EntityModel<Entity> {
		/**
		 * Root of the head chain: rotating Head in func_225597_a_ also carries hair, the spikes
		 * and nose, because they hang from it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer hair;
		private final ModelRenderer spikefront;
		private final ModelRenderer spikedown;
		private final ModelRenderer spikeside1;
		private final ModelRenderer spikeside2;
		private final ModelRenderer spiketopside;
		private final ModelRenderer nose;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modellucy() {
			// Both set to 64; every func_78784_a offset below stays under this, the largest being
			// 58 across and 49 down.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.5F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 0.0F, 0.0F);
			// Hair is attached under Head and never drawn directly in func_225598_a_, so it
			// appears only through Head.
			Head.func_78792_a(hair);
			hair.func_78784_a(34, 0).func_228303_a_(-5.0F, -5.0F, -1.0F, 10.0F, 8.0F, 5.0F, 0.0F, false);
			hair.func_78784_a(36, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			// These two boxes mirror each other across x: with width 1, one spans -5 to -4 and the
			// other 4 to 5.
			hair.func_78784_a(54, 0).func_228303_a_(-5.0F, -1.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			hair.func_78784_a(54, 0).func_228303_a_(4.0F, -1.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			spikefront = new ModelRenderer(this);
			spikefront.func_78793_a(-2.75F, -0.25F, 2.25F);
			hair.func_78792_a(spikefront);
			// 0.7854 radians is 45 degrees about z. The four box origins below all satisfy x + y =
			// -3 (for example -2 + -1 and 2.9497 + -5.9497), so they line up along that diagonal.
			setRotationAngle(spikefront, 0.0F, 0.0F, 0.7854F);
			spikefront.func_78784_a(58, 0).func_228303_a_(-2.0F, -1.0F, -7.35F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			spikefront.func_78784_a(58, 0).func_228303_a_(2.9497F, -5.9497F, -7.35F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			spikefront.func_78784_a(58, 0).func_228303_a_(1.3588F, -4.3588F, -7.35F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			spikefront.func_78784_a(58, 0).func_228303_a_(-0.409F, -2.591F, -7.35F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			spikedown = new ModelRenderer(this);
			spikedown.func_78793_a(-0.25F, 3.0F, 0.25F);
			hair.func_78792_a(spikedown);
			// Angles are radians: 0.1745 is about 10 degrees, -0.0436 about -2.5 degrees, and
			// 0.7854 is 45 degrees.
			setRotationAngle(spikedown, 0.1745F, -0.0436F, 0.7854F);
			spikedown.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 3.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			spikedown.func_78784_a(0, 0).func_228303_a_(0.2339F, -1.2457F, 3.019F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			spikedown.func_78784_a(0, 0).func_228303_a_(-1.5322F, 0.5086F, 2.7879F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			spikedown.func_78784_a(0, 0).func_228303_a_(-3.1216F, 2.0875F, 2.58F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			spikeside1 = new ModelRenderer(this);
			spikeside1.func_78793_a(-1.5F, 3.0F, -1.0F);
			hair.func_78792_a(spikeside1);
			// spikeside1 and spikeside2 share their x and y rotations and their first two boxes.
			// They differ in pivot (-1.5, 3 versus 8, 1) and in z rotation: 1.7453 is about 100
			// degrees and 1.2217 about 70 degrees.
			setRotationAngle(spikeside1, -1.4399F, -0.7854F, 1.7453F);
			spikeside1.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 3.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			spikeside1.func_78784_a(0, 0).func_228303_a_(0.2339F, -1.2457F, 3.019F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			spikeside1.func_78784_a(0, 0).func_228303_a_(-2.7734F, -1.7491F, 3.2747F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			spikeside1.func_78784_a(0, 0).func_228303_a_(-4.5385F, -0.3387F, 3.1328F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			spikeside2 = new ModelRenderer(this);
			spikeside2.func_78793_a(8.0F, 1.0F, -1.0F);
			hair.func_78792_a(spikeside2);
			setRotationAngle(spikeside2, -1.4399F, -0.7854F, 1.2217F);
			spikeside2.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 3.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			spikeside2.func_78784_a(0, 0).func_228303_a_(0.2339F, -1.2457F, 3.019F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			spikeside2.func_78784_a(0, 0).func_228303_a_(-2.6673F, -1.771F, 2.2953F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			spikeside2.func_78784_a(0, 0).func_228303_a_(-4.2583F, -0.1936F, 2.0876F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			spiketopside = new ModelRenderer(this);
			spiketopside.func_78793_a(3.0F, 0.0F, 0.0F);
			hair.func_78792_a(spiketopside);
			setRotationAngle(spiketopside, 0.0F, 0.0F, 0.7854F);
			// The boxes come in groups that share a texture offset, such as 54,14 and 50,13, so
			// each group draws the same region of the texture.
			spiketopside.func_78784_a(0, 34).func_228303_a_(-2.5F, -6.5F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			spiketopside.func_78784_a(54, 14).func_228303_a_(-1.9697F, -5.6161F, -2.75F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			spiketopside.func_78784_a(54, 14).func_228303_a_(-3.3839F, -5.6161F, -2.75F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			spiketopside.func_78784_a(0, 29).func_228303_a_(-11.0F, 1.7782F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			spiketopside.func_78784_a(50, 13).func_228303_a_(-10.1161F, 2.3085F, -2.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			spiketopside.func_78784_a(50, 13).func_228303_a_(-10.1161F, 0.8943F, -2.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			spiketopside.func_78784_a(48, 31).func_228303_a_(-7.3483F, -0.8735F, -3.75F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			spiketopside.func_78784_a(48, 31).func_228303_a_(-5.227F, -2.9948F, -3.75F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.5F, 4.0F, 3.25F);
			Head.func_78792_a(nose);
			// -0.3927 radians tilts the nose about 22.5 degrees about x; its box sits at z -9 from
			// a pivot at z 3.25.
			setRotationAngle(nose, -0.3927F, 0.0F, 0.0F);
			nose.func_78784_a(10, 11).func_228303_a_(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(17, 19).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 11.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(2, 13).func_228303_a_(-1.0F, 3.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			RightArm.func_78784_a(41, 17).func_228303_a_(-2.0F, 1.5F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			LeftArm.func_78784_a(33, 49).func_228303_a_(-1.0F, 1.5F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(1, 17).func_228303_a_(-2.5F, 3.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(17, 49).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The children of Head are reached through Head, so none of them is drawn here
			// separately.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values, in radians, straight into the part's rotation fields, replacing
		 * what was there. The constructor uses it only for fixed parts, and func_225597_a_ sets
		 * only the limbs and Head, which never receive a fixed rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arm terms cos(f·0.6662 + π) and cos(f·0.6662) are negatives of each other, so
			// the arms swing in opposition, scaled by f1. With f = 0 and f1 = 1, RightArm gets -1
			// and LeftArm 1; with f1 = 0, both stay at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a factor of 1.0 instead of 0.6662, so they cycle at a different rate
			// from the arms. LeftLeg is the negative of RightLeg: -1 and 1 at f = 0 and f1 = 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
