/*
 * Draws ChomeiFEntity mobs on the client through RenderLiving, always binding one texture from the
 * tm domain and shrinking the model before each draw.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ChomeiFRender extends RenderLiving
{

  private static final ResourceLocation Player_Texture = new ResourceLocation("tm:textures/entity/ChomeiF.png");

public ChomeiFRender(ChomeiFModel model, float shadowSize)
  {
    super( model, shadowSize);

  }
  
  @Override             
  protected ResourceLocation getEntityTexture(Entity par1Entity)
  {
      ChomeiFEntity clone = (ChomeiFEntity) par1Entity;
      return Player_Texture;
	  }
  
	  protected void preRenderCallback(EntityLivingBase player, float par1)
	  {
	       // Uniform 0.94 scale on all three axes, so a 16-unit span draws as 15.04 units.
	       GL11.glScalef(0.94F, 0.94F, 0.94F);
	  }

/**
 * Accepts any ModelBiped instead of ChomeiFModel; texture and scaling apply unchanged.
 */
public ChomeiFRender(ModelBiped par1ModelBiped, float par2) {
	super(par1ModelBiped, par2);
}

}
