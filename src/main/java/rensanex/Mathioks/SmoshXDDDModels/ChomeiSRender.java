/*
 * Client-only RenderLiving that accepts either a ChomeiSModel or a ModelBiped and returns one
 * fixed texture from the tm domain for every entity. getEntityTexture casts its argument to
 * ChomeiSEntity, so any other entity type throws ClassCastException there.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ChomeiSRender extends RenderLiving
{
	public ChomeiSRender(ModelBiped model, float f)
	{
		super(model, f);
	}

	private static final ResourceLocation Player_Texture = new ResourceLocation("tm:textures/entity/ChomeiS.png");

	
	public ChomeiSRender(ChomeiSModel model, float f) 
	{
		super(model, f);
	}

	@Override
	protected ResourceLocation getEntityTexture(Entity entity) {
		ChomeiSEntity clone = (ChomeiSEntity)entity;
		return Player_Texture;
	}
	
	@Override
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// This shrinks the entity uniformly on all three axes to 94 percent of the model's size.
		GL11.glScalef(0.94f, 0.94f, 0.94f);
	}
	
	@Override
	public void doRender(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {}

}
