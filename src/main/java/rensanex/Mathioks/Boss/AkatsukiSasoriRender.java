/*
 * Renders an AkatsukiSasori with whatever model and shadow radius the caller passes, pairing that
 * model with one fixed texture and leaving its size unchanged.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class AkatsukiSasoriRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/Sasori.png");

	public AkatsukiSasoriRender(ModelBase sasori, float shadow) {
		super(sasori, shadow);

	}

	/* Returns the location of an entity's texture. */
	protected ResourceLocation getEntityTexture(AkatsukiSasori entity) {
		return mobTextures;
	}

	/**
	 * The cast means this renderer must only be bound to AkatsukiSasori entities; any other type
	 * fails with ClassCastException.
	 */
	protected ResourceLocation getEntityTexture(Entity entity) {
		return getEntityTexture((AkatsukiSasori) entity);
	}

	protected void preRenderCallback(EntityLivingBase entityliving, float f1) {
		// Scaling by 1 on all three axes leaves the model's size as it was.
		GL11.glScalef(1F, 1F, 1F);
	}
}
