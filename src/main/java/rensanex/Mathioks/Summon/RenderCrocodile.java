/*
 * Draws crocodile entities with one fixed texture and with the model and shadow size passed in by
 * the caller. Just before the model is drawn, it enlarges it five times on every axis.
 */
package rensanex.Mathioks.Summon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCrocodile extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/alligatorCrocodile.png");

    public RenderCrocodile(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityCrocodile entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity entity) {
        // The base renderer asks with a plain Entity, and this cast sends that request to the
        // typed overload. Passing any other entity type throws ClassCastException.
        return this.getEntityTexture((EntityCrocodile)entity);
    }

    protected void preRenderCallback(EntityLivingBase entityLiving, float partialTicks) {

        // This runs after the base renderer has positioned the entity, so a model one block long
        // is drawn five blocks long.
        GL11.glScalef(5.0F, 5.0F, 5.0F);
    }
}
