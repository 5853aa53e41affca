/*
 * Draws the summoned entity with the given model enlarged fourfold on every axis and one texture
 * shared by all instances. The renderer calls the Entity overload, which casts and forwards to the
 * typed one.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class SummonGamakichiRender extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/Summons/GamakichiTexturemap.png");

	public SummonGamakichiRender(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
		
	}

	protected ResourceLocation getEntityTexture(SummonGamakichiEntity entity) {
		return this.mobTextures;
	}

	/**
	 * The cast throws ClassCastException if this renderer is registered for any other entity
	 * class.
	 */
	@Override
	protected ResourceLocation getEntityTexture(Entity entity) {
		return this.getEntityTexture((SummonGamakichiEntity) entity);
	}

	protected void preRenderCallback(EntityLivingBase entity, float partialTicks) {
		GL11.glScalef(4F, 4F, 4F);
	}
	
}
