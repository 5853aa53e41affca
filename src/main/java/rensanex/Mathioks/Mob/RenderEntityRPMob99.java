/*
 * Renders EntityRPMob99 through RenderLiving, which binds the skin from getEntityTexture and
 * applies preRenderCallback's scale before drawing the model.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityRPMob99 extends RenderLiving
{
	/**
	 * Resolved under assets/tm/textures/entity and shared by every EntityRPMob99.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/kirein.png");

  public RenderEntityRPMob99(ModelBase par1ModelBase, float par2)
  {
    super(par1ModelBase, par2);
  }

	protected ResourceLocation getEntityTexture(EntityRPMob99 Entity)
	{
		return mobTextures;
	}

	protected ResourceLocation getEntityTexture(Entity entity)
	{
		// Throws ClassCastException if the entity is not an EntityRPMob99.
		return getEntityTexture((EntityRPMob99)entity);
	}

	@Override
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// Scaling by 1 on each axis draws the model at its base size.
		GL11.glScalef(1.0F, 1.0F, 1.0F);
	}
}
