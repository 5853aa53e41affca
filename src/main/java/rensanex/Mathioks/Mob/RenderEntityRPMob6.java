/*
 * Renders EntityRPMob6 by having RenderLiving draw the given model with the skin from
 * getEntityTexture after preRenderCallback applies its scale.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityRPMob6 extends RenderLiving
{
	/**
	 * The file name is case-sensitive when loaded from a jar, so it must match the capitalised
	 * name exactly.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/Zoro.png");

  public RenderEntityRPMob6(ModelBase par1ModelBase, float par2)
  {
    super(par1ModelBase, par2);
  }

	protected ResourceLocation getEntityTexture(EntityRPMob6 Entity)
	{
		return mobTextures;
	}

	protected ResourceLocation getEntityTexture(Entity entity)
	{
		// Throws ClassCastException when handed an entity that is not an EntityRPMob6.
		return getEntityTexture((EntityRPMob6)entity);
	}

	@Override
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// A uniform factor of 1 leaves the model at its base size.
		GL11.glScalef(1.0F, 1.0F, 1.0F);
	}
}
