// Stand-in for Minecraft's RenderLiving, written for this mod: draws a living entity: binds its texture, lets the
// renderer scale it (preRenderCallback), then renders its model at 1/16 of a block per unit.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
    protected ModelBase mainModel;
    /** Stand-in only: the GL scale in force when the model was last rendered. */
    public static float[] scaleAtDraw;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        GL11.glPushMatrix();
        bindEntityTexture(living);
        preRenderCallback(living, partialTicks);
        scaleAtDraw = GL11.currentScale();
        // Minecraft passes the entity's limb swing and turns the model by its body yaw; here the
        // swing is always zero.
        mainModel.render(living, 0.0F, 0.0F, living.ticksExisted + partialTicks, living.rotationYawHead - living.renderYawOffset, living.rotationPitch, 0.0625F);
        GL11.glPopMatrix();
    }

    protected void preRenderCallback(EntityLivingBase entity, float partialTicks) {}
}
