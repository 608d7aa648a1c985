/*
 * Supplies the client-side look of ButtfaceEntity: a nested handler, once subscribed to
 * ModelRegistryEvent, registers a factory that wraps a new Modelbuttface and a fixed texture in a
 * MobRenderer. Modelbuttface builds its whole part tree once in its constructor, hanging the butt,
 * hat and nose parts under Head and the neck under Body. func_225597_a_ writes limb and head
 * angles into the part fields, and func_225598_a_ draws with whatever angles those fields hold at
 * that moment, so those fields are the state the two calls share.
 */
package net.mcreator.thekennanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekennanmod.entity.ButtfaceEntity;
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
public class ButtfaceRenderer {

    /**
     * registerModels is an instance method, so an object of this class, not the class itself, has
     * to be subscribed to the bus that posts ModelRegistryEvent before the renderer is registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a fresh model for each render manager it is given; 0.4f is the
            // MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(ButtfaceEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ButtfaceRenderer.Modelbuttface(), 0.4f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_kennan_mod:textures/buttfacetxt.png");
                    }
                };
            });
        }
    }

    public static class Modelbuttface extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer butt1;
        private final ModelRenderer butt2;
        private final ModelRenderer hat;
        private final ModelRenderer nose;
        private final ModelRenderer Body;
        private final ModelRenderer neck;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelbuttface() {
            // Both sizes are set before the first ModelRenderer is constructed, since every part
            // below is built from this model.
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(1, 2).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

            // butt1 and butt2 use the same texture offset (50, 7) and the same 4x6x3 box, with
            // yaws of +0.0873 and -0.0873 rad (about ±5°), so they form a mirrored pair; butt1's
            // pivot sits 0.25 further along x.
            butt1 = new ModelRenderer(this);
            butt1.func_78793_a(0.25F, 0.0F, 0.0F);
            Head.func_78792_a(butt1);
            setRotationAngle(butt1, 0.0F, 0.0873F, 0.0F);
            butt1.func_78784_a(50, 7).func_228303_a_(-4.0F, -5.75F, -5.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            butt2 = new ModelRenderer(this);
            butt2.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(butt2);
            setRotationAngle(butt2, 0.0F, -0.0873F, 0.0F);
            butt2.func_78784_a(50, 7).func_228303_a_(-0.249F, -5.75F, -4.9782F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            // Both hat boxes, the 9x3x7 brim and the 1x1x1 cube, share one pivot and the -0.3054
            // rad (about 17.5°) pitch, so they tilt together.
            hat = new ModelRenderer(this);
            hat.func_78793_a(-0.25F, 1.0F, -2.25F);
            Head.func_78792_a(hat);
            setRotationAngle(hat, -0.3054F, 0.0F, 0.0F);
            hat.func_78784_a(32, 38).func_228303_a_(-4.0F, -9.0F, -2.0F, 9.0F, 3.0F, 7.0F, 0.0F, false);
            hat.func_78784_a(46, 42).func_228303_a_(-0.5F, -9.8326F, 1.4092F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // The nose is pitched -0.6981 rad (about 40°) about its own pivot, and its box starts
            // 8 units forward of that pivot.
            nose = new ModelRenderer(this);
            nose.func_78793_a(0.5F, 3.0F, 0.75F);
            Head.func_78792_a(nose);
            setRotationAngle(nose, -0.6981F, 0.0F, 0.0F);
            nose.func_78784_a(16, 5).func_228303_a_(-1.0F, -2.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(44, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            // The neck pivot sits 6.25 back along z, and its box starts -9.0101 from there, which
            // puts it in front of Body; the pivot also carries a small pitch and a -0.48 rad
            // (about 27.5°) roll.
            neck = new ModelRenderer(this);
            neck.func_78793_a(0.5F, 1.75F, 6.25F);
            Body.func_78792_a(neck);
            setRotationAngle(neck, 0.0873F, 0.0F, -0.48F);
            neck.func_78784_a(24, 4).func_228303_a_(-1.7782F, -2.885F, -9.0101F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
            RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
            LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
            // A second LeftArm box has the same size at texture offset 48, 48, with 0.25 as the
            // seventh argument and a y start of -2.0 instead of -1.5; RightArm gets only one box.
            LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            // Each leg gets two boxes of the same size at different texture offsets, and the
            // second one takes 0.25 as its seventh argument.
            RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
        }

        /**
         * Only the six parts that have no parent are drawn here; butt1, butt2, hat, nose and neck
         * reach the buffer only through Head and Body.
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
         * Writes the three rotation fields directly, x then y then z; the animation method
         * converts degrees before storing, so these values are radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both arms use limbSwing * 0.6662, and the right arm's argument is shifted by π from
            // the left's so the arms swing in opposite phase; multiplying by limbSwingAmount means
            // a zero amount leaves every limb at angle 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
            // ≈ 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // RightLeg uses the same argument as LeftLeg but a +1 factor instead of -1, so the two
            // legs always get equal and opposite angles.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
