/*
 * Renders an AkatsukiZetsuWhite using the given model and shadow radius, always returning the same
 * texture and drawing the model at its normal size.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class AkatsukiZetsuWhiteRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/ZetsuWhite.png");

	public AkatsukiZetsuWhiteRender(ModelBase zetsuWhite, float shadow) {
		super(zetsuWhite, shadow);

	}

	/* Returns the location of an entity's texture. */
	protected ResourceLocation getEntityTexture(AkatsukiZetsuWhite entity) {
		return mobTextures;
	}

	/**
	 * The cast here requires the entity to be an AkatsukiZetsuWhite; registering this renderer for
	 * another entity type causes a ClassCastException.
	 */
	protected ResourceLocation getEntityTexture(Entity entity) {
		return getEntityTexture((AkatsukiZetsuWhite) entity);
	}

	protected void preRenderCallback(EntityLivingBase entityliving, float f1) {
		// Uniform scale factors of 1 mean the model is drawn at its built size.
		GL11.glScalef(1F, 1F, 1F);
	}
}
