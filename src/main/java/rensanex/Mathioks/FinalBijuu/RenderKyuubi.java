/*
 * Draws EntityKyuubi mobs with the supplied model and the fixed Kurama.png texture under
 * assets/tm/textures/entity, enlarged in preRenderCallback.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderKyuubi extends RenderLiving 
{	
	
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/Kurama.png");
	
	public RenderKyuubi(ModelBase par1ModelBase, float par2) 
	{
		super(par1ModelBase, par2);
	}
	
	protected ResourceLocation getEntityTexture(EntityKyuubi Entity)
	{
		return this.mobTextures;
		
	}
	
	protected ResourceLocation getEntityTexture(Entity entity)
	{
		return this.getEntityTexture((EntityKyuubi) entity);
	}
	
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
    {
		
		float f1 = 1.5F;
		// A factor of 1.5 on all three axes makes a box that is one block wide at normal size draw
		// 1.5 blocks wide; only the drawing changes.
		GL11.glScalef(f1, f1, f1);
    }
}
