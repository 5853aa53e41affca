/*
 * Draws EntityShukaku mobs with the model passed in, using one shared static texture location,
 * tm:textures/entity/Shukaku.png, for every instance.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderShukaku extends RenderLiving 
{	
	
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/Shukaku.png");
	
	public RenderShukaku(ModelBase par1ModelBase, float par2) 
	{
		super(par1ModelBase, par2);
	}
	
	protected ResourceLocation getEntityTexture(EntityShukaku Entity)
	{
		return this.mobTextures;
		
	}
	
	protected ResourceLocation getEntityTexture(Entity entity)
	{
		// Narrows the entity to EntityShukaku so the typed overload answers; another entity type
		// would throw ClassCastException.
		return this.getEntityTexture((EntityShukaku) entity);
	}
	
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
    {
		
		float f1 = 1.0F;
		// Multiplying by 1.0 leaves the size as built.
		GL11.glScalef(f1, f1, f1);
    }
}
