/*
 * Draws a living mob with the supplied model and shadow size, always using one fixed texture at
 * unchanged scale; the generic texture lookup casts to AkatsukiPain and defers to the typed
 * overload.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class AkatsukiPainRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/pain.png");

	public AkatsukiPainRender(ModelBase scythe, float shadow) {
		super(scythe, shadow);

	}

	protected ResourceLocation getEntityTexture(AkatsukiPain entity) {
		return mobTextures;
	}

	/**
	 * The renderer uses this untyped form, so handing it anything other than an AkatsukiPain
	 * throws ClassCastException.
	 */
	protected ResourceLocation getEntityTexture(Entity entity) {
		return getEntityTexture((AkatsukiPain) entity);
	}

	@Override
	protected void preRenderCallback(EntityLivingBase entityliving, float f1) {
		// A factor of 1 on each axis keeps the model at its built size.
		GL11.glScalef(1F, 1F, 1F);
	}
}
