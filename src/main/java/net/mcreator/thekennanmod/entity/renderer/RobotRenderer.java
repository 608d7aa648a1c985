/*
 * Supplies client-side drawing for RobotEntity. On ModelRegistryEvent it registers a factory that
 * wraps a new Modelrobot in a MobRenderer, passing 0.5f as the third argument and robote.png as
 * the texture. An instance initializer in that anonymous renderer attaches GlowingLayer, which
 * draws the same model a second time with robotshine.png. Modelrobot builds its part tree once in
 * its constructor. After that, func_225597_a_ rewrites head and limb angles from movement inputs,
 * and func_225598_a_ draws the six top-level parts with whatever angles were last set.
 */
package net.mcreator.thekennanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.entity.RobotEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class RobotRenderer {
	/**
	 * Draws the parent renderer's model again, in a buffer obtained for a second texture, so the
	 * shine overlays the base texture.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Takes its model from the owning renderer through func_215332_c. It therefore draws
		 * whatever pose the base pass last set up and does no animation of its own.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the shared buffer source for a separate builder keyed by the shine texture, so
			// these vertices are not mixed into the base texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_kennan_mod:textures/robotshine.png")));
			// Passes the fixed packed light 0xF00000 instead of packedLightIn, so this pass does
			// not take the entity's world light value.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/*
	 * ModelRegistryEvent event - the the_kennan_mod:textures/robote.png parameter
	 * is the texture path to the model
	 */
	public static class ModelRegisterHandler {
		/**
		 * Must run before RobotEntity is drawn. Registration only stores the factory lambda, and
		 * the renderer and its model are built later when the factory is invoked with a
		 * renderManager.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates its own Modelrobot and its own GlowingLayer bound to that
			// renderer instance.
			RenderingRegistry.registerEntityRenderingHandler(RobotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobot(), 0.5f) {
						{
							// Add glowing part of the texture
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_kennan_mod:textures/robote.png");
						}
					});
		}
	}

	/**
	 * Geometry lives in nine parts. Head, Body, the two arms and the two legs are drawn directly.
	 * bone, bone2 and bone3 are attached under Head through func_78792_a and are not passed to any
	 * draw call themselves.
	 */
	public static class Modelrobot extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * The two 64 values are set before any part is created. Every offset pair passed to
		 * func_78784_a below stays under 64.
		 */
		public Modelrobot() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(28, 1).func_228303_a_(-5.4F, -1.0F, -4.0F, 11.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(29, 1).func_228303_a_(-3.4F, -7.7F, -4.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 46).func_228303_a_(-3.9F, -5.0F, -3.7F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-4.4F, -4.0F, -3.7F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 39).func_228303_a_(-3.4F, -7.0F, -3.7F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 1).func_228303_a_(-4.1F, -5.0F, 2.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 1).func_228303_a_(-3.4F, -7.0F, 2.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 1).func_228303_a_(-4.4F, -4.0F, 2.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			// bone pivots at (-5, -1, 0) relative to Head and is tilted 0.2618 rad (about 15°) on
			// its third axis. bone2 mirrors it at (4, -0.7, 0) with -0.2618, so the two side
			// pieces lean in opposite directions.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, -1.0F, 0.0F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.2618F);
			bone.func_78784_a(46, 0).func_228303_a_(-0.3864F, -6.8965F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(46, 22).func_228303_a_(5.2136F, -11.1965F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 12).func_228303_a_(5.2136F, -12.1965F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, -0.7F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			bone2.func_78784_a(46, 1).func_228303_a_(0.6136F, -6.9035F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(45, 21).func_228303_a_(-5.0864F, -11.2035F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(42, 5).func_228303_a_(-5.0864F, -12.2035F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone3);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's box starts at y 0.0F with height 12.0F, ending at y 12, which is where both
			// leg pivots are placed.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and x 5, just outside Body's x range of -4 to 4. Each arm
			// has one 12-tall core box plus four 2-tall bands at y -2, 1, 4 and 7, leaving a
			// 1-unit gap between bands.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(42, 17).func_228303_a_(-2.5F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(18, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(18, 32).func_228303_a_(-3.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(18, 32).func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(18, 32).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(33, 49).func_228303_a_(-0.5F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 32).func_228303_a_(-1.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 32).func_228303_a_(-1.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 32).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// Legs follow the arm pattern: three 2-tall bands at y 0, 3 and 6, then a 3-tall band
			// at y 9 that reaches the core box's end at y 12.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.6F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 32).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 32).func_228303_a_(-2.1F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 32).func_228303_a_(-2.1F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 57).func_228303_a_(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(17, 49).func_228303_a_(-1.4F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 32).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 32).func_228303_a_(-1.9F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 32).func_228303_a_(-1.9F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 57).func_228303_a_(-1.9F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order, passing on the caller's matrix stack and
		 * light values unchanged, so any transform the renderer pushed applies to every part.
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
		 * Writes all three angles at once, replacing any earlier values. The constructor uses it
		 * for the fixed bone and bone2 tilts, which nothing later overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. The head angles are converted from degrees to radians; for
		 * example, netHeadYaw 90 gives 90 / (180 / π) ≈ 1.5708. When limbSwingAmount is 0, all
		 * four limb angles become 0, because each is multiplied by it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm uses the same scaled argument as LeftArm plus π, a half-turn phase offset
			// between the two arms.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing unscaled and the same call. LeftLeg is multiplied by -1 and
			// RightLeg by 1, so their angles are always equal in size and opposite in sign.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing *1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing *1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
