/*
 * Draws EntityGyuki mobs with the model passed to the constructor, always binding the texture at
 * assets/tm/textures/entity/Gyuki.png and scaling by 1.0, which leaves the model at its built
 * size.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGyuki extends RenderLiving 
{	
	
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/Gyuki.png");
	
	public RenderGyuki(ModelBase par1ModelBase, float par2) 
	{
		super(par1ModelBase, par2);
	}
	
	protected ResourceLocation getEntityTexture(EntityGyuki Entity)
	{
		return this.mobTextures;
		
	}
	
	protected ResourceLocation getEntityTexture(Entity entity)
	{
		// The cast throws ClassCastException if this renderer is given any other entity type.
		return this.getEntityTexture((EntityGyuki) entity);
	}
	
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
    {
		
		float f1 = 1.0F;
		GL11.glScalef(f1, f1, f1);
    }
}
