/*
 * Renders EntityRPMob94 through RenderLiving, which takes the skin from getEntityTexture and
 * shrinks the model in preRenderCallback before drawing it.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityRPMob94 extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/chopper.png");

  public RenderEntityRPMob94(ModelBase par1ModelBase, float par2)
  {
    // The float goes to RenderLiving as the shadow size for this mob.
    super(par1ModelBase, par2);
  }

	protected ResourceLocation getEntityTexture(EntityRPMob94 Entity)
	{
		return mobTextures;
	}

	protected ResourceLocation getEntityTexture(Entity entity)
	{
		// Any entity that is not an EntityRPMob94 makes this cast throw ClassCastException.
		return getEntityTexture((EntityRPMob94)entity);
	}

	@Override
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// Multiplies the matrix by 0.7, so a part two blocks tall is drawn 1.4 blocks tall.
		GL11.glScalef(0.7F, 0.7F, 0.7F);
	}
}
