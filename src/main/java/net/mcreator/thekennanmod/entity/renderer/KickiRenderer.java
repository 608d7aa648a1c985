/*
 * Draws the KickiEntity mob on the client with the box model Modelkicki. Handling
 * ModelRegistryEvent, ModelRegisterHandler binds the entity type to a MobRenderer holding a new
 * Modelkicki and one fixed texture. The constructor builds each part once, placing nose and hair
 * under Head, and func_225597_a_ then sets the arm and leg swing and the head angles each frame
 * before func_225598_a_ draws the six root parts.
 */
package net.mcreator.thekennanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.entity.KickiEntity;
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
public class KickiRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//Sets the renderer for your mob. In this case the mob will use the model Modelkicki.java and will use the texture kickitxt.png.
			RenderingRegistry.registerEntityRenderingHandler(KickiEntity.entity, renderManager -> {
				// Each call builds a separate Modelkicki; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelkicki(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in.
						return new ResourceLocation("the_kennan_mod:textures/kickitxt.png");
					}
				};
			});
		}
	}

	public static class Modelkicki extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer nose;
		private final ModelRenderer hair;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Builds the model parts on a 64x64 texture sheet.
		 */
		public Modelkicki() {
			// Set before any ModelRenderer exists, because each part reads the sheet size from the
			// model when created.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.5F, 31.0F, -6.0F);
			// The nose's pivot and box are far apart in Y (31 against -28) and both go through the
			// -0.3927 X tilt, so changing one without the other moves the nose away from the face.
			Head.func_78792_a(nose);
			setRotationAngle(nose, -0.3927F, 0.0F, 0.0F);
			nose.func_78784_a(14, 14).func_228303_a_(-1.0F, -28.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(hair);
			// All four hair boxes share one Z roll of 0.9599 radians, about 55 degrees, about the
			// head's pivot.
			setRotationAngle(hair, 0.0F, 0.0F, 0.9599F);
			hair.func_78784_a(24, 0).func_228303_a_(-8.9926F, -0.1716F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			hair.func_78784_a(24, 0).func_228303_a_(-5.0F, 0.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(24, 1).func_228303_a_(-1.5F, -9.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			hair.func_78784_a(24, 4).func_228303_a_(-0.75F, -5.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(17, 19).func_228303_a_(-4.0F, 5.0F, -2.0F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			// The arm boxes start 2.5 below their pivot, so the arms swing from a point above the
			// top of the box.
			RightArm.func_78784_a(41, 17).func_228303_a_(-2.0F, 2.5F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			LeftArm.func_78784_a(33, 49).func_228303_a_(-1.0F, 2.5F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(1, 17).func_228303_a_(-2.5F, 3.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(17, 49).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// hair and nose are drawn through Head, so only the six root parts get calls here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes X, Y and Z angles in one call; the constructor uses it for the nested parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is a helper function from Mojang to set the rotations of different parts of the Mob
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// With PI in the phase, this arm's swing is the negative of the left arm's for the
			// same f and f1.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The leg phase runs at f's full rate, so a step cycle spans about 6.28 units of f,
			// against about 9.43 for the arms.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Degrees in f3 are turned into radians; f3 = 180 gives about 3.1416, half a turn
			// about Y.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
