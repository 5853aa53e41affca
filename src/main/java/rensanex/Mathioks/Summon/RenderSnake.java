/*
 * Draws snake entities with one fixed texture and with the model and shadow size passed in by the
 * caller. Just before the model is drawn, it enlarges it ten times on every axis.
 */
package rensanex.Mathioks.Summon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSnake extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/boaConstrictor.png");
    public RenderSnake(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }
    protected ResourceLocation getEntityTexture(EntitySnake entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity entity) {
        // The base renderer asks with a plain Entity, and this cast sends that request to the
        // typed overload. Any other entity type throws ClassCastException.
        return this.getEntityTexture((EntitySnake)entity);
    }
    protected void preRenderCallback(EntityLivingBase entityLiving, float partialTicks) {

        // The scale applies to the current draw only, so a one-block model appears ten blocks
        // long.
        GL11.glScalef(10.0F, 10.0F, 10.0F);
    }
}
