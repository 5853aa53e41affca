/*
 * Client renderer that draws a Ninken5Entity with the supplied model, a single fixed texture and
 * no change in size.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Ninken5Render extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/Ninhound5.png");

    public Ninken5Render(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);

    }
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(Ninken5Entity entity)
    {
        return mobTextures;
    }
    /**
     * The renderer calls this Entity overload, which casts to Ninken5Entity. It therefore throws
     * ClassCastException if this renderer is bound to any other entity type.
     */
    protected ResourceLocation getEntityTexture(Entity entity)
    {
        return this.getEntityTexture((Ninken5Entity)entity);
    }

    protected void preRenderCallback(EntityLivingBase entityLiving, float partialTicks)
    {
        // A factor of 1 on each axis leaves the model at its built size.
        GL11.glScalef(1, 1, 1);
    }
}
