/*
 * Builds and draws a seven-part seal model from boxes cut out of a 64x32 texture. The constructor
 * places each part once. Each render call then updates the head angles through setRotationAngles,
 * turns the whole model 90 degrees about Y inside a pushed GL matrix, and draws every part at the
 * same scale. Only the head follows the entity's look; the body and flippers keep the fixed angles
 * set at construction.
 */
package info.ata4.minecraft.seals;

import org.lwjgl.opengl.GL11;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelSeal extends ModelBase {
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer back;
    ModelRenderer backFlipperRight;
    ModelRenderer backFlipperLeft;
    ModelRenderer frontFlipperRight;
    ModelRenderer frontFlipperLeft;

    /**
     * Parts are laid out along the X axis, with the head at x=6 and the back at x=-5. Each
     * left/right flipper pair shares a texture offset and mirrors its Y angle; for example, the
     * back flippers sit at -0.2094395 and 0.2094395 rad, 12 degrees each way.
     */
    public ModelSeal() {
        textureWidth = 64;
        textureHeight = 32;

        head = new ModelRenderer(this, 0, 0);
        head.addBox(  0.0F, -4.0F, -4.0F, 8, 8, 8);
        head.setRotationPoint(6.0F, 18.0F, -0.5F);
        head.setTextureSize(textureWidth, textureHeight);
        head.mirror = true;
        setRotation(head, 0.0F, 0.0F, 0.0F);

        body = new ModelRenderer(this, 0, 16);
        body.addBox(-4.5F, -3.0F, -3.5F, 9, 6, 7);
        body.setRotationPoint(3.5F, 21.0F, -0.5F);
        body.setTextureSize(textureWidth, textureHeight);
        body.mirror = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);

        back = new ModelRenderer(this, 32, 0);
        back.addBox(-4.0F, -2.0F, -2.5F, 8, 4, 5);
        back.setRotationPoint(-5.0F, 22.0F, -0.5F);
        back.setTextureSize(textureWidth, textureHeight);
        back.mirror = true;
        setRotation(back, 0.0F, 0.0F, 0.0F);

        backFlipperRight = new ModelRenderer(this, 32, 9);
        backFlipperRight.addBox(-6.0F, -1.0F, -2.5F, 6, 2, 3);
        backFlipperRight.setRotationPoint(-7.0F, 22.0F, -1.0F);
        backFlipperRight.setTextureSize(textureWidth, textureHeight);
        backFlipperRight.mirror = true;
        setRotation(backFlipperRight, 0.0F, -0.2094395F, -0.1745329F);

        backFlipperLeft = new ModelRenderer(this, 32, 9);
        backFlipperLeft.addBox(-6.0F, -1.0F, -0.5F, 6, 2, 3);
        backFlipperLeft.setRotationPoint(-7.0F, 22.0F, 0.0F);
        backFlipperLeft.setTextureSize(textureWidth, textureHeight);
        backFlipperLeft.mirror = true;
        setRotation(backFlipperLeft, 0.0F, 0.2094395F, -0.1745329F);

        frontFlipperRight = new ModelRenderer(this, 32, 14);
        frontFlipperRight.addBox(-7.0F, -1.0F, -3.0F, 7, 2, 3);
        frontFlipperRight.setRotationPoint(5.0F, 21.0F, -2.0F);
        frontFlipperRight.setTextureSize(textureWidth, textureHeight);
        frontFlipperRight.mirror = true;
        // The front flippers splay 45 degrees (0.7853982 rad) outward and tilt 15 degrees
        // (0.2617994 rad) about Z, against 10 degrees for the back pair.
        setRotation(frontFlipperRight, 0.0F, -0.7853982F, -0.2617994F);

        frontFlipperLeft = new ModelRenderer(this, 32, 14);
        frontFlipperLeft.addBox(-7.0F, -1.0F, 0.0F, 7, 2, 3);
        frontFlipperLeft.setRotationPoint(5.0F, 21.0F, 1.0F);
        frontFlipperLeft.setTextureSize(textureWidth, textureHeight);
        frontFlipperLeft.mirror = true;
        setRotation(frontFlipperLeft, 0.0F, 0.7853982F, -0.2617994F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float headYaw, float headPitch, float f5) {
        setRotationAngles(f, f1, f2, headYaw, headPitch, f5);
        GL11.glPushMatrix();
        // Because the parts run along X, this 90 degree turn about Y swings the model's length
        // onto Z. The push/pop pair keeps the turn and the small Y shift from affecting anything
        // drawn afterwards.
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, -0.1F, 0.0F);
        head.render(f5);
        body.render(f5);
        back.render(f5);
        backFlipperRight.render(f5);
        backFlipperLeft.render(f5);
        frontFlipperRight.render(f5);
        frontFlipperLeft.render(f5);
        GL11.glPopMatrix();
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float par1, float par2, float par3, float headYaw, float headPitch, float par6) {
        head.rotateAngleX = 0.0F;
        head.rotateAngleY = (float) Math.toRadians(headYaw);
        // The head faces +X, so pitch is applied about Z rather than X. Both look angles arrive in
        // degrees; for example, a headYaw of 90 becomes about 1.5708 rad.
        head.rotateAngleZ = (float) Math.toRadians(headPitch);
    }
}
