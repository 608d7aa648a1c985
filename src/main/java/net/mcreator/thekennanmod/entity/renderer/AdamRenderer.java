/*
 * Client-only rendering for the Adam mob: a handler for model registry events binds the mob's
 * entity type to a MobRenderer that draws the Modelsteve model with a fixed texture path and a 0.5
 * shadow size. Modelsteve builds its part tree once in the constructor and draws the six top-level
 * parts in its render method. Each pose update overwrites the limb and head angles from the walk
 * and look inputs.
 */
package net.mcreator.thekennanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.entity.AdamEntity;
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
public class AdamRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer: each call to the factory with a render
            // manager creates a new anonymous MobRenderer with its own Modelsteve.
            RenderingRegistry.registerEntityRenderingHandler(AdamEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelsteve(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_kennan_mod:textures/adamtxt.png.png");
                    }
                };
            });
        }
    }

    public static class Modelsteve extends EntityModel<Entity> {
        /**
         * Six top-level parts are drawn directly; head_r1 to head_r3 are passed to func_78792_a on
         * Head, strings to Body, and the render method draws none of these four by name.
         */
        private final ModelRenderer Head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer Body;
        private final ModelRenderer strings;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelsteve() {
            field_78090_t = 128;
            field_78089_u = 128;
            // Each part follows the same steps: it is built against this model, placed with
            // func_78793_a, given starting angles with setRotationAngle, and given boxes with
            // func_78784_a and func_228303_a_. Angles are in radians, as func_225597_a_ shows, so
            // 0.1745 is about 10 degrees (0.1745 × 57.2958 ≈ 10.0).
            this.Head = new ModelRenderer(this);
            this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
            this.setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
            this.Head.func_78784_a(0, 0).func_228303_a_(-4.9357F, -0.9012F, -4.9114F, 10.0F, 4.0F, 10.0F, 0.0F, false);
            this.Head.func_78784_a(27, 20).func_228303_a_(-4.5387F, -3.7589F, -4.3056F, 9.0F, 4.0F, 9.0F, 0.0F, false);
            this.Head.func_78784_a(0, 14).func_228303_a_(-4.6666F, -9.5816F, -4.3479F, 9.0F, 6.0F, 9.0F, 0.0F, false);
            this.head_r1 = new ModelRenderer(this);
            // head_r1 and head_r2 share the offsets (54, 16), the 1×3×5 box and the y/z pivot;
            // they differ only in x pivot (-4.751 vs 3.999) and in the sign of their z angle, so
            // they form a left/right pair.
            this.head_r1.func_78793_a(-4.751F, -4.0023F, 0.0217F);
            this.Head.func_78792_a(this.head_r1);
            this.setRotationAngle(head_r1, 0.0F, 0.0F, -0.1745F);
            this.head_r1.func_78784_a(54, 16).func_228303_a_(-0.6012F, -2.7677F, -2.525F, 1.0F, 3.0F, 5.0F, 0.0F, false);
            this.head_r2 = new ModelRenderer(this);
            this.head_r2.func_78793_a(3.999F, -4.0023F, 0.0217F);
            this.Head.func_78792_a(this.head_r2);
            this.setRotationAngle(head_r2, 0.0F, 0.0F, 0.1745F);
            this.head_r2.func_78784_a(54, 16).func_228303_a_(-0.0501F, -2.7501F, -2.6923F, 1.0F, 3.0F, 5.0F, 0.0F, false);
            this.head_r3 = new ModelRenderer(this);
            this.head_r3.func_78793_a(-0.0218F, -4.026F, -3.7523F);
            this.Head.func_78792_a(this.head_r3);
            this.setRotationAngle(head_r3, 0.1309F, 0.0F, 0.0F);
            this.head_r3.func_78784_a(30, 0).func_228303_a_(-3.5737F, -3.7179F, -1.3903F, 7.0F, 4.0F, 1.0F, 0.0F, false);
            this.Body = new ModelRenderer(this);
            this.Body.func_78793_a(0.0F, 0.0F, -1.0F);
            // Body's two boxes differ in their next-to-last argument, 0.25F on the first and 0.0F
            // on the second; every limb box uses 0.25F.
            this.Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 10.0F, 6.0F, 0.25F, false);
            this.Body.func_78784_a(0, 29).func_228303_a_(-4.95F, 5.0F, -2.5F, 10.0F, 8.0F, 7.0F, 0.0F, false);
            this.strings = new ModelRenderer(this);
            this.strings.func_78793_a(0.0F, 3.0F, -1.5F);
            this.Body.func_78792_a(this.strings);
            this.setRotationAngle(strings, -0.1745F, 0.0F, 0.0F);
            this.strings.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.strings.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.RightArm = new ModelRenderer(this);
            this.RightArm.func_78793_a(-5.0F, 4.0F, 0.0F);
            // The starting x angles of both arms and both legs, and Head's x and y angles, are
            // replaced whenever func_225597_a_ runs; only angles it never writes, such as
            // RightArm's z of 0.2618, keep their values.
            this.setRotationAngle(RightArm, -0.1745F, 0.0F, 0.2618F);
            this.RightArm.func_78784_a(40, 50).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
            this.LeftArm = new ModelRenderer(this);
            this.LeftArm.func_78793_a(5.0F, 3.0F, -0.5F);
            this.setRotationAngle(LeftArm, 0.2094F, 0.0F, -0.2618F);
            this.LeftArm.func_78784_a(56, 56).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
            this.RightLeg = new ModelRenderer(this);
            this.RightLeg.func_78793_a(-1.9F, 13.0F, -1.0F);
            this.setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
            this.RightLeg.func_78784_a(20, 50).func_228303_a_(-3.0F, -1.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.25F, false);
            this.LeftLeg = new ModelRenderer(this);
            this.LeftLeg.func_78793_a(2.65F, 13.0F, -0.25F);
            this.setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
            this.LeftLeg.func_78784_a(0, 44).func_228303_a_(-3.0F, -1.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.25F, false);
        }

        /**
         * Draws the six top-level parts in a fixed order, each with the same matrix stack, buffer,
         * light and overlay.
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
         * Writes a part's three angle fields in x, y, z order; only the constructor calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // f drives the swing phase and f1 scales its size, so f1 = 0 gives all four limbs an x
            // angle of 0. The right arm adds π to the argument the left arm uses, and the legs
            // share one argument with opposite signs, so LeftLeg is always the negative of
            // RightLeg: for f1 = 0.5 and a func_76134_b value of 0.8, RightLeg gets 0.4 and
            // LeftLeg -0.4.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            // f3 and f4 are divided by 180/π, which turns degrees into radians: f3 = 90 gives 90 /
            // 57.2958 ≈ 1.5708.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
        }
    }
}
