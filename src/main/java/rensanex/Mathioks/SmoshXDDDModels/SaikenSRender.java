package rensanex.Mathioks.SmoshXDDDModels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * This class exists only on the client, so referring to it from server-side code fails there.
 */
@SideOnly(Side.CLIENT)
public class SaikenSRender extends RenderLiving
{
	public SaikenSRender(ModelBiped modelBiped, float size) {
		super(modelBiped, size);
	}
	//Texture in the "tm" domain at textures/entity/SaikenS.png
	private static final ResourceLocation Player_Texture = new ResourceLocation("tm:textures/entity/SaikenS.png");

	/**
	 * size is the shadow radius handed to RenderLiving.
	 */
	public SaikenSRender(SaikenSModel model, float size)
	{
		super(model, size);
	}

	@Override
	protected ResourceLocation getEntityTexture(Entity entity) {
		// The cast throws ClassCastException if this renderer is given any other entity type.
		SaikenSEntity clone = (SaikenSEntity)entity;
		//The same texture is returned for every entity
		return Player_Texture;
	}

	@Override
	protected void preRenderCallback(EntityLivingBase entity, float partialTicks)
	{
		//Scales the model before it is rendered
		GL11.glScalef(0.94F, 0.94F, 0.94F);
	}
}
