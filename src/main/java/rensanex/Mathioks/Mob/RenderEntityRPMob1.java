/*
 * Draws EntityRPMob1 on the client through RenderLiving, which fetches the skin from
 * getEntityTexture and applies the scale from preRenderCallback before the model is drawn.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityRPMob1 extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/franky.png");

  /**
   * The float is passed to RenderLiving as the shadow size for this mob.
   */
  public RenderEntityRPMob1(ModelBase par1ModelBase, float par2)
  {
    super(par1ModelBase, par2);
  }

	protected ResourceLocation getEntityTexture(EntityRPMob1 Entity)
	{
		return mobTextures;
	}

	protected ResourceLocation getEntityTexture(Entity entity)
	{
		// Throws ClassCastException if a non-EntityRPMob1 entity reaches this renderer.
		return getEntityTexture((EntityRPMob1)entity);
	}

	@Override
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// Multiplies the current matrix by 1.3, so a model part one block tall is drawn 1.3 blocks
		// tall.
		GL11.glScalef(1.3F, 1.3F, 1.3F);
	}
}
