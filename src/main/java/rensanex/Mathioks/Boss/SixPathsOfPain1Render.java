/*
 * Draws the SixPathsOfPain1 mob with the model passed in and one fixed texture. The generic Entity
 * texture lookup casts to SixPathsOfPain1 and delegates to the typed overload, which returns the
 * single shared ResourceLocation.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class SixPathsOfPain1Render extends RenderLiving {
	
	/**
	 * Resolved in the tm resource domain; one instance is shared by every entity drawn with this
	 * renderer.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/sixpathsofpain1.png");
	
	public SixPathsOfPain1Render(ModelBase par1ModelBase, float par2){
		super(par1ModelBase, par2);
	}
	
	protected ResourceLocation getEntityTexture(SixPathsOfPain1 entity){
		return mobTextures;
	}
	
	@Override
	protected ResourceLocation getEntityTexture(Entity entity){
		
		// Throws ClassCastException if this renderer is registered for any entity class other than
		// SixPathsOfPain1.
		return this.getEntityTexture((SixPathsOfPain1) entity);
	}
	
	@Override
	protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float par2){
		
		// A factor of 1 on every axis leaves the model at its modelled size.
		GL11.glScalef(1.0f, 1.0f, 1.0f);
		
	}

}
