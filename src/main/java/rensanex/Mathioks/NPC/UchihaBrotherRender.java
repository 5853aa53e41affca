/*
 * Draws a humanoid model and chooses its texture from the entity's tame skin value (0 to 3)
 * through the typed getEntityTexture overload. The Entity overload that the renderer calls casts
 * to UchihaBrotherEntity before delegating, so this renderer must only be bound to that entity
 * type. The model is drawn at unchanged scale.
 */
package rensanex.Mathioks.NPC;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

//Client Side	
public class UchihaBrotherRender extends RenderBiped {
	private static final ResourceLocation mobTextures = new ResourceLocation(
			"tm:textures/entity/NPC/UchihaBrother.png");
	private static final ResourceLocation mobTextures2 = new ResourceLocation(
			"tm:textures/entity/NPC/UchihaBrother.png");
	private static final ResourceLocation mobTextures3 = new ResourceLocation(
			"tm:textures/entity/NPC/UchihaBrother.png");
	private static final ResourceLocation mobTextures4 = new ResourceLocation(
			"tm:textures/entity/NPC/UchihaBrother.png");

	/**
	 * Skin values 0 to 3 each map to their own constant, and any other value, for example 7 or -1,
	 * falls back to the first texture.
	 */
	protected ResourceLocation getEntityTexture(UchihaBrotherEntity entity) {
		switch (entity.getTameSkin()) {
		case 0:
			return mobTextures;
		case 1:
			return mobTextures2;
		case 2:
			return mobTextures3;
		case 3:
			return mobTextures4;
		default:
			return mobTextures;
		}
	}

    public UchihaBrotherRender( ModelBiped par1ModelBase, float shadowSize)
    {
        super( par1ModelBase, shadowSize);
    }
	
	@Override
	protected ResourceLocation getEntityTexture(Entity entity) {
		// Throws ClassCastException if this renderer is ever given an entity that is not an
		// UchihaBrotherEntity.
		return this.getEntityTexture((UchihaBrotherEntity) entity);
	}

	@Override
	protected void preRenderCallback(EntityLivingBase entityLivingBase,float partialTicks) {
		// A scale of 1 on every axis leaves the model at its normal size.
		GL11.glScalef(1.0F, 1.0F, 1.0F);
	}
   
}
