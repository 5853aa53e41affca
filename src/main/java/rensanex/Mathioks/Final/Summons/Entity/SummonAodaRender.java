/*
 * Client renderer that draws a SummonAodaEntity with the supplied model and a texture under the
 * Summons folder. It triples the model's size before drawing.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class SummonAodaRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/Summons/Aoda.png");
    public SummonAodaRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);

    }
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(SummonAodaEntity entity)
    {
        return mobTextures;
    }
    /**
     * The renderer calls this Entity overload, which casts to SummonAodaEntity, so another entity
     * type would throw ClassCastException.
     */
    protected ResourceLocation getEntityTexture(Entity entity)
    {
        return this.getEntityTexture((SummonAodaEntity)entity);
    }

    protected void preRenderCallback(EntityLivingBase entityLiving, float partialTicks)
    {
        // Uniform factor of 3, so a model built 1 block tall is drawn 3 blocks tall. The
        // constructor's shadow size is not scaled along with it.
        GL11.glScalef(3, 3, 3);
    }
}
