/*
 * Draws CursedSealRank2HandsEntity through RenderLiving with the model and shadow size given to
 * the constructor, one fixed texture for every instance, and the model at its built scale.
 */
package rensanex.Mathioks.Final.Transformations;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class CursedSealRank2HandsRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/CurseSealJH.png");
    public CursedSealRank2HandsRender(ModelBase par1ModelBase, float par2)
        {
    	super(par1ModelBase, par2);
        }
    protected ResourceLocation getEntityTexture(CursedSealRank2HandsEntity Entity)
        {
    	return mobTextures;
        }

	/**
	 * A factor of 1 on all three axes leaves the model unscaled; changing f1 resizes it uniformly.
	 */
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2)
    {
        float f1 = 1.0F;
        
        GL11.glScalef(f1, f1, f1);
    }
	/**
	 * Casts to CursedSealRank2HandsEntity, so this renderer must only be registered for that
	 * entity class or the cast throws ClassCastException.
	 */
	@Override
	protected ResourceLocation getEntityTexture(Entity entity) {
		return this.getEntityTexture((CursedSealRank2HandsEntity)entity);
	}
}
