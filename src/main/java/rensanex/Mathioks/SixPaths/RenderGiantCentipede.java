/*
 * Renders the giant centipede on the client with the model and shadow size given at construction,
 * always using one fixed texture and enlarging the model fivefold on each axis before drawing.
 */
package rensanex.Mathioks.SixPaths;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGiantCentipede extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/GiantCentipede.png");

    public RenderGiantCentipede(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityGiantCentipede par1EntityGiantCentipede) {
        return mobTextures;
    }

    protected ResourceLocation getEntityTexture(Entity par1Entity) {
        // The cast ties this renderer to giant centipedes; pairing it with another entity type
        // throws ClassCastException.
        return this.getEntityTexture((EntityGiantCentipede)par1Entity);
    }

    protected void preRenderCallback(EntityLivingBase par1EntityLiving, float par2) {
        GL11.glScalef(5.0F, 5.0F, 5.0F);
    }
}
