/*
 * Draws EntityJuubi mobs with the model given at construction and a fixed texture from domain tm,
 * path textures/entity/Juubi.png.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderJuubi extends RenderLiving 
{	
	
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/Juubi.png");
	
	public RenderJuubi(ModelBase par1ModelBase, float par2) 
	{
		super(par1ModelBase, par2);
	}
	
	protected ResourceLocation getEntityTexture(EntityJuubi Entity)
	{
		return this.mobTextures;
		
	}
	
	protected ResourceLocation getEntityTexture(Entity entity)
	{
		return this.getEntityTexture((EntityJuubi) entity);
	}
	
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
    {
		
		float f1 = 3.0F;
		// glScalef multiplies the current matrix before the model draws, so at 3.0 each box is
		// drawn three times as long, wide and tall.
		GL11.glScalef(f1, f1, f1);
    }
}
