// Stand-in for Minecraft's ModelBiped, written for this mod: a head, a body, two arms and two legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    public ModelRenderer bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;

    public ModelBiped() { this(0.0F); }

    public ModelBiped(float grow) { this(grow, 0.0F, 64, 32); }

    /**
     * Minecraft also builds ear and cloak parts here; this stub has neither.
     */
    public ModelBiped(float grow, float yOffset, int width, int height) {
        textureWidth = width;
        textureHeight = height;
        bipedHead = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, grow, 0.0F, yOffset, 0.0F);
        bipedHeadwear = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, grow + 0.5F, 0.0F, yOffset, 0.0F);
        bipedBody = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, grow, 0.0F, yOffset, 0.0F);
        bipedRightArm = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, grow, -5.0F, 2.0F + yOffset, 0.0F);
        bipedLeftArm = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, grow, 5.0F, 2.0F + yOffset, 0.0F);
        bipedLeftArm.mirror = true;
        bipedRightLeg = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, grow, -1.9F, 12.0F + yOffset, 0.0F);
        bipedLeftLeg = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, grow, 1.9F, 12.0F + yOffset, 0.0F);
        bipedLeftLeg.mirror = true;
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float grow, float px, float py, float pz) {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.addBox(x, y, z, dx, dy, dz, grow);
        r.setRotationPoint(px, py, pz);
        return r;
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
        setRotationAngles(limbSwing, limbSwingAmount, age, yaw, pitch, scale, entity);
        bipedHead.render(scale);
        bipedBody.render(scale);
        bipedRightArm.render(scale);
        bipedLeftArm.render(scale);
        bipedRightLeg.render(scale);
        bipedLeftLeg.render(scale);
        bipedHeadwear.render(scale);
    }

    /** The head follows the look; arms and legs swing against each other as the entity walks. */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
        bipedHead.rotateAngleY = bipedHeadwear.rotateAngleY = (float) Math.toRadians(yaw);
        bipedHead.rotateAngleX = bipedHeadwear.rotateAngleX = (float) Math.toRadians(pitch);
        // Minecraft also poses the arms for held items, sneaking, riding and the attack swing, and
        // sways them with age; this stub only swings arms and legs and never reads age.
        float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        bipedRightArm.rotateAngleX = swing;
        bipedLeftArm.rotateAngleX = -swing;
        bipedRightLeg.rotateAngleX = -1.4F * swing;
        bipedLeftLeg.rotateAngleX = 1.4F * swing;
    }
}
