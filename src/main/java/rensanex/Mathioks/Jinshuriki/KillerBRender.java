/*
 * Client renderer for KillerB that binds one fixed texture from the tm domain for every instance
 * and draws the supplied model at its built size.
 */
package rensanex.Mathioks.Jinshuriki;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class KillerBRender extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/KillerB.png");

    public KillerBRender(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(KillerB entity) {
        return mobTextures;
    }

    protected ResourceLocation getEntityTexture(Entity entity) {
        // Passes the generic render call to the typed overload; any entity here that is not a
        // KillerB throws ClassCastException.
        return getEntityTexture((KillerB) entity);
    }

    protected void preRenderCallback(EntityLivingBase entityLiving, float partialTicks) {
        // Scaling by 1 on every axis keeps the model at its built size; changing these factors
        // resizes it.
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }
}
