/*
 * Registers the client renderer for NjomEntity and defines the model it draws. A
 * ModelRegisterHandler instance, once it is on an event bus, receives ModelRegistryEvent and maps
 * NjomEntity.entity to a factory. That factory builds a MobRenderer around a new Modelnjom and one
 * fixed texture. Modelnjom builds its seven parts once in the constructor; func_225597_a_ rewrites
 * the head, arm and leg angles on each call, and func_225598_a_ passes six parts the same stack,
 * buffer, light and overlay.
 */
package net.mcreator.thekennanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.entity.NjomEntity;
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
public class NjomRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Not static, so Forge calls it only when an instance of this class, not the class itself,
		 * is registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh renderer with its own Modelnjom, so part angles are
			// never shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(NjomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnjom(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_kennan_mod:textures/njomtxt2.png");
					}
				};
			});
		}
	}
	public static class Modelnjom extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer string;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelnjom() {
			// Both fields are set before the first new ModelRenderer(this), so every part is built
			// after both hold 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-6.5F, 0.0F, -4.0F, 13.0F, 8.0F, 8.0F, 0.0F, false);
			// Each part except string gets a second box; that box's seventh argument is 0.5F here
			// and 0.25F on Body, the arms and the legs.
			Head.func_78784_a(32, 32).func_228303_a_(-5.0872F, -3.1315F, -3.4866F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 7.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.25F, false);
			string = new ModelRenderer(this);
			string.func_78793_a(-1.0F, 6.5F, -0.75F);
			// string is linked to Body and has no call of its own in func_225598_a_; its angle,
			// -0.1309F on the first axis, is set once here and never changed by func_225597_a_.
			Body.func_78792_a(string);
			setRotationAngle(string, -0.1309F, 0.0F, 0.0F);
			string.func_78784_a(44, 12).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F,
					false);
			string.func_78784_a(44, 12).func_228303_a_(2.0F, 2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, 5.9392F, -1.3054F, 4.0F, 8.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.1F, 3.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-1.9F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
			// The right arm uses the left arm's 0.6662F rate with π added inside the call, while
			// the legs use rate 1.0F with opposite signs, so their two angles are equal and
			// opposite. Every limb angle is scaled by f1, so f1 = 0 sets all four to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			// Dividing by 180/π ≈ 57.2958 turns degrees into radians: f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
		}
	}
}
