/*
 * Draws EntitySonGoku mobs with the supplied model and the texture SonGoku.png in the tm domain's
 * textures/entity folder, returned for every instance.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSonGoku extends RenderLiving 
{	
	
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/SonGoku.png");
	
	public RenderSonGoku(ModelBase par1ModelBase, float par2) 
	{
		super(par1ModelBase, par2);
	}
	
	protected ResourceLocation getEntityTexture(EntitySonGoku Entity)
	{
		return this.mobTextures;
		
	}
	
	protected ResourceLocation getEntityTexture(Entity entity)
	{
		// Casts before delegating, so registering this renderer for another entity class throws
		// ClassCastException on the first draw.
		return this.getEntityTexture((EntitySonGoku) entity);
	}
	
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
    {
		
		float f1 = 1.0F;
		// At 1.0 the scale call changes nothing.
		GL11.glScalef(f1, f1, f1);
    }
}
