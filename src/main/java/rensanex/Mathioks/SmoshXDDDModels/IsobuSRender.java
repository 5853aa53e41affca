/*
 * Draws entities with the box model, binding one fixed texture for every entity and scaling the
 * model to 94 percent on all axes before each draw.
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
public class IsobuSRender extends RenderLiving
{
	/**
	 * Both constructors pass the model and shadow size straight to RenderLiving, so this one draws
	 * any ModelBiped with the same texture and scale.
	 */
	public IsobuSRender(ModelBiped model, float size)
	{
		super(model, size);
	}

	public IsobuSRender(IsobuSModel model, float size)
	{
		super(model, size);
	}

	@Override
	protected ResourceLocation getEntityTexture(Entity entity)
	{
		IsobuSEntity clone = (IsobuSEntity)entity;

		return Player_Texture;
	}

	private static final ResourceLocation Player_Texture = new ResourceLocation("tm:textures/entity/IsobuS.png");

	@Override
	protected void preRenderCallback(EntityLivingBase entity, float par2)
	{
		GL11.glScalef(0.94F, 0.94F, 0.94F);
	}
}
