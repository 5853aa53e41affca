/*
 * Draws EntityMatatabi mobs with the supplied model, binding the one fixed texture
 * tm:textures/entity/Matatabi.png for every instance.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMatatabi extends RenderLiving 
{	
	
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/Matatabi.png");
	
	public RenderMatatabi(ModelBase par1ModelBase, float par2) 
	{
		super(par1ModelBase, par2);
	}
	
	protected ResourceLocation getEntityTexture(EntityMatatabi Entity)
	{
		return this.mobTextures;
		
	}
	
	protected ResourceLocation getEntityTexture(Entity entity)
	{
		// The render code calls the getEntityTexture(Entity) form; the cast fails with
		// ClassCastException for any other entity type.
		return this.getEntityTexture((EntityMatatabi) entity);
	}
	
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
    {
		
		float f1 = 1.0F;
		// A scale of 1.0 keeps the model's built size.
		GL11.glScalef(f1, f1, f1);
    }
}
