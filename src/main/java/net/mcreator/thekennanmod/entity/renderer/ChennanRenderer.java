/*
 * Gives ChennanEntity its client-side model and renderer: a nested handler, once subscribed to
 * ModelRegistryEvent, registers a factory that wraps a new Modelchennan and one fixed texture in a
 * MobRenderer. The constructor builds a three-level part tree, Head, then hair, then the four
 * slide parts, along with a separate body, arms and legs. func_225597_a_ stores limb and head
 * angles in the part fields, and func_225598_a_ draws the top-level parts with whatever angles
 * those fields hold at that moment.
 */
package net.mcreator.thekennanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.entity.ChennanEntity;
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
public class ChennanRenderer {

    /**
     * The handler method is not static, so an instance has to be subscribed to the event bus for
     * ModelRegistryEvent before this registration runs.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ChennanEntity.entity, renderManager -> {
                // A new Modelchennan is made per render manager passed in; 0.5f is the MobRenderer
                // shadow size.
                return new MobRenderer(renderManager, new ChennanRenderer.Modelchennan(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_kennan_mod:textures/chennan.png.png");
                    }
                };
            });
        }
    }

    public static class Modelchennan extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer nose;
        private final ModelRenderer hair;
        private final ModelRenderer slide1;
        private final ModelRenderer slide2;
        private final ModelRenderer slide3;
        private final ModelRenderer slide4;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelchennan() {
            // These sizes are assigned before any part is created, since each ModelRenderer below
            // is constructed from this model.
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // A second, thin 8x2x2 box hangs off Head's lower front edge, starting at z -6, two
            // units beyond the 8x8x8 cube's front face at -4.
            Head.func_78784_a(0, 32).func_228303_a_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            nose = new ModelRenderer(this);
            nose.func_78793_a(0.5F, 1.25F, -2.25F);
            Head.func_78792_a(nose);
            // The nose is pitched -0.48 rad (about 27.5°), and its box offsets are set relative to
            // that tilted pivot.
            setRotationAngle(nose, -0.48F, 0.0F, 0.0F);
            nose.func_78784_a(13, 4).func_228303_a_(-1.0F, -5.2309F, -4.5565F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // The hair pivot sits at z -7.25 while its boxes start at z 2.85 and 10.85, so they
            // land over the head; moving the pivot shifts all three boxes and all four slide parts
            // with it.
            hair = new ModelRenderer(this);
            hair.func_78793_a(0.5F, -2.75F, -7.25F);
            Head.func_78792_a(hair);
            hair.func_78784_a(46, 0).func_228303_a_(-4.5F, -6.0F, 2.85F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            hair.func_78784_a(46, 2).func_228303_a_(-2.75F, 1.2F, 10.85F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            hair.func_78784_a(46, 2).func_228303_a_(-5.0F, -5.8F, 10.85F, 8.0F, 7.0F, 1.0F, 0.0F, false);

            // slide1 and slide2 are children of hair, so they inherit hair's offset and Head's
            // rotation on top of their own ±0.2618 rad (15°) roll; slide1 pivots at x -2.5 and
            // slide2 at x 5.5.
            slide1 = new ModelRenderer(this);
            slide1.func_78793_a(-2.5F, 2.75F, 7.0F);
            hair.func_78792_a(slide1);
            setRotationAngle(slide1, 0.0F, 0.0F, 0.2618F);
            slide1.func_78784_a(46, 0).func_228303_a_(-4.9353F, -8.7585F, -4.25F, 5.0F, 1.0F, 8.0F, 0.0F, false);
            // Three of the four slide1 boxes reuse texture offset 46, 0, so different box sizes
            // map onto overlapping texture areas.
            slide1.func_78784_a(46, 0).func_228303_a_(-5.0F, -8.7F, -4.2F, 2.0F, 9.0F, 8.0F, 0.0F, false);
            slide1.func_78784_a(46, 0).func_228303_a_(-5.0F, -8.7F, 3.8F, 2.0F, 9.0F, 1.0F, 0.0F, false);
            slide1.func_78784_a(46, 0).func_228303_a_(-4.7241F, -8.6534F, 3.75F, 5.0F, 9.0F, 1.0F, 0.0F, false);

            slide2 = new ModelRenderer(this);
            slide2.func_78793_a(5.5F, 2.0F, 7.0F);
            hair.func_78792_a(slide2);
            setRotationAngle(slide2, 0.0F, 0.0F, -0.2618F);
            slide2.func_78784_a(46, 0).func_228303_a_(-4.0F, -9.0F, -4.25F, 4.0F, 1.0F, 8.0F, 0.0F, false);
            slide2.func_78784_a(46, 0).func_228303_a_(-4.75F, -9.0F, 3.75F, 5.0F, 9.0F, 1.0F, 0.0F, false);
            // These two boxes switch to texture offset 42, 0, unlike the other slide boxes, which
            // use 46, 0.
            slide2.func_78784_a(42, 0).func_228303_a_(-1.0F, -8.95F, -4.2F, 2.0F, 9.0F, 8.0F, 0.0F, false);
            slide2.func_78784_a(42, 0).func_228303_a_(-1.0F, -8.95F, 3.8F, 2.0F, 9.0F, 1.0F, 0.0F, false);

            slide3 = new ModelRenderer(this);
            // slide3 and slide4 are rolled -0.2618 and +0.2618 rad, the reverse of the
            // slide1/slide2 sign pattern, and their box x starts of -9.483 and 5.0161 put them on
            // opposite sides.
            slide3.func_78793_a(0.5F, -0.5F, 2.75F);
            hair.func_78792_a(slide3);
            setRotationAngle(slide3, 0.0F, 0.0F, -0.2618F);
            slide3.func_78784_a(46, 0).func_228303_a_(-9.483F, 0.1209F, 0.1F, 3.0F, 1.0F, 9.0F, 0.0F, false);

            slide4 = new ModelRenderer(this);
            slide4.func_78793_a(0.0F, -0.3F, 2.75F);
            hair.func_78792_a(slide4);
            setRotationAngle(slide4, 0.0F, 0.0F, 0.2618F);
            slide4.func_78784_a(46, 0).func_228303_a_(5.0161F, 0.3085F, 0.1F, 3.0F, 1.0F, 9.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
            // The second Body box is one unit taller than the first, starts one unit higher, and
            // uses texture offset 16, 32 with 0.25 as the seventh argument.
            Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
            Body.func_78784_a(10, 10).func_228303_a_(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // Both arms pivot at y 2.0 with 4x11x4 boxes; only the right arm's box extends toward
            // negative x from its pivot.
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(40, 17).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(32, 49).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            // Only LeftLeg gets a second box; RightLeg has just the one.
            LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
        }

        /**
         * Draws only the six top-level parts; nose, hair and the slides appear only through Head.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                               float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the x, y and z rotation fields directly, with values in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Arms run at limbSwing * 0.6662, and the π shift on the right arm puts it in opposite
            // phase to the left; with a limbSwingAmount of 0, every limb angle becomes 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Same argument as LeftLeg with a +1 factor instead of -1, so the legs mirror each
            // other.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
