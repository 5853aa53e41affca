/*
 * Client-only renderer that draws the puppet entity with a biped model, one fixed texture and a
 * uniform 1.1 scale applied before each model draw.
 */
package rensanex.Mathioks.NickModels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class PuppetNickRender extends RenderBiped {

	public PuppetNickRender(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}


	/**
	 * One texture shared by every puppet instance, whatever its state.
	 */
	private static final ResourceLocation Player_Texture = new ResourceLocation(
			"tm:textures/entity/Puppet-texture.png");

	public PuppetNickRender(PuppetNickModel model, float shadowSize) {
		super(model, shadowSize);

	}

	protected ResourceLocation getEntityTexture(Entity entity) {
		// Throws ClassCastException if this renderer is ever given an entity that is not a
		// PuppetNickEntity.
		PuppetNickEntity clone = (PuppetNickEntity) entity;
		ResourceLocation Player_Texture = PuppetNickRender.Player_Texture;

		return Player_Texture;
	}

	protected void preRenderCallback(EntityLivingBase entity,
			float partialTicks) {
		// Scales all three axes by 1.1, so the puppet draws 10% larger than a standard biped.
		GL11.glScalef(1.1F, 1.1F, 1.1F);

	}

}
