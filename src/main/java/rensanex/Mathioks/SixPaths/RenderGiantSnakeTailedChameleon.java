/*
 * Renders the giant chameleon on the client with the model and shadow size given at construction,
 * always using one fixed texture and enlarging the model fivefold on each axis.
 */
package rensanex.Mathioks.SixPaths;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGiantSnakeTailedChameleon extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/GiantChameleon.png");

    public RenderGiantSnakeTailedChameleon(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityGiantSnakeTailedChameleon par1EntityGiantSnakeTailedChameleon) {
        return mobTextures;
    }

    protected ResourceLocation getEntityTexture(Entity par1Entity) {
        // The cast ties this renderer to the chameleon type; pairing it with another entity throws
        // ClassCastException.
        return this.getEntityTexture((EntityGiantSnakeTailedChameleon)par1Entity);
    }

    protected void preRenderCallback(EntityLivingBase par1EntityLiving, float par2) {
        // A model part one block long is drawn five blocks long; the partial-tick argument is
        // ignored.
        GL11.glScalef(5.0F, 5.0F, 5.0F);
    }
}
