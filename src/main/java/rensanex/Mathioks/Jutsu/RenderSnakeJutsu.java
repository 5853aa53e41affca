/*
 * Draws EntitySnakeJutsu mobs with the HiddenSnakes texture. Model and shadow size go unchanged to
 * RenderLiving, which fetches the texture through the Entity overload.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSnakeJutsu extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/HiddenSnakes.png");
 
    public RenderSnakeJutsu(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }
 
    protected ResourceLocation getEntityTexture(EntitySnakeJutsu entity)
    {
        return mobTextures;
    }
 
    protected ResourceLocation getEntityTexture(Entity entity)
    {
        // This cast is how the typed overload gets reached; any other entity type throws
        // ClassCastException here.
        return getEntityTexture((EntitySnakeJutsu) entity);
    }
 
    protected void preRenderCallback(EntityLivingBase entity, float partialTicks)
    {
      // An identity scale, so the model keeps its size; 2.0F on each axis would double it.
      GL11.glScalef(1.0F, 1.0F, 1.0F);
    }
}
