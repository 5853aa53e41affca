/*
 * Draws EntityAmbusherGenin as a biped, choosing one of five textures from the entity's tame skin
 * value. The engine calls the Entity overload, which casts and hands off to the typed overload,
 * and the scale callback keeps the model at normal size.
 */
package rensanex.Mathioks.NPC;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderAmbusher extends RenderBiped
{
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/ambusher1.png");
	private static final ResourceLocation mobTextures2 = new ResourceLocation("tm:textures/entity/ambusher2.png");
	private static final ResourceLocation mobTextures3 = new ResourceLocation("tm:textures/entity/ambusher3.png");
	private static final ResourceLocation mobTextures4 = new ResourceLocation("tm:textures/entity/ambusher4.png");
	private static final ResourceLocation mobTextures5 = new ResourceLocation("tm:textures/entity/ambusher5.png");

	protected ResourceLocation getEntityTexture(EntityAmbusherGenin par1EntityZombie)
	{
		// Skins 1 to 4 map to textures 2 to 5, while 0 or any other value falls back to the first
		// texture, so skin 7 shows ambusher1.
		switch (par1EntityZombie.getTameSkin())
		{
			case 1:
				return mobTextures2;
			case 2:
				return mobTextures3;
			case 3:
				return mobTextures4;
			case 4:
				return mobTextures5;
			default:
				return mobTextures;
		}
	}

	public RenderAmbusher(ModelBiped ZabuzaModel, float par2)
	{
		super(ZabuzaModel, par2);
	}

	@Override
	protected ResourceLocation getEntityTexture(Entity par1Entity)
	{
		// The cast throws ClassCastException if this renderer is used for any other entity type.
		return this.getEntityTexture((EntityAmbusherGenin)par1Entity);
	}
	
	@Override
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
	{
			GL11.glScalef(1.0F, 1.0F, 1.0F);
	}
}
