/*
 * Draws EntityTsunade as a biped with one fixed texture, whatever the entity's state.
 */
package rensanex.Mathioks.NPC;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTsunade extends RenderBiped
{
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/NPC/Tsunade.png");

	protected ResourceLocation getEntityTexture(EntityTsunade par1EntityZombie)
	{
		return mobTextures;
	}

	public RenderTsunade(ModelBiped ZabuzaModel, float par2)
	{
		super(ZabuzaModel, par2);
	}

	@Override
	protected ResourceLocation getEntityTexture(Entity par1Entity)
	{
		// The cast ties this renderer to EntityTsunade, and any other entity here throws
		// ClassCastException.
		return this.getEntityTexture((EntityTsunade)par1Entity);
	}
	
	@Override
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
	{
			// Scaling by one on each axis leaves the model at its normal size.
			GL11.glScalef(1.0F, 1.0F, 1.0F);
	}
}
