/*
 * Client renderer that draws a Ninken6Entity with the supplied model and a fixed texture. It
 * shrinks the model to 70 percent of its built size before drawing.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Ninken6Render extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/Ninhound6.png");

    public Ninken6Render(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);

    }
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(Ninken6Entity entity)
    {
        return mobTextures;
    }
    /**
     * The cast assumes this renderer is only used for Ninken6Entity, otherwise it throws
     * ClassCastException.
     */
    protected ResourceLocation getEntityTexture(Entity entity)
    {
        return this.getEntityTexture((Ninken6Entity)entity);
    }

    protected void preRenderCallback(EntityLivingBase entityLiving, float partialTicks)
    {
        // Scales all axes equally, so a model built 1 block tall is drawn 0.7 blocks tall. The
        // shadow size passed in is not scaled here.
        GL11.glScalef(0.7F, 0.7F, 0.7F);
    }
}
