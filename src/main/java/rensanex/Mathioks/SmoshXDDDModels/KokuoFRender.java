/*
 * Client-only renderer that draws a living entity with one fixed texture and shrinks it uniformly
 * to 94% before each render.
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
public class KokuoFRender extends RenderLiving {
  public KokuoFRender(ModelBiped modelBiped, float shadowSize) {
    super(modelBiped, shadowSize);
  }

  /**
   * The "tm" domain resolves to assets/tm/textures/entity/KokuoF.png, and every entity this
   * renderer draws shares it.
   */
  private static final ResourceLocation Player_Texture = new ResourceLocation("tm:textures/entity/KokuoF.png");

  public KokuoFRender(KokuoFModel PlayerEntity, float v) {
    super(PlayerEntity, v);
  }
  protected ResourceLocation getEntityTexture(Entity par1Entity)
  {
    KokuoFEntity clone = (KokuoFEntity) par1Entity;
    return Player_Texture;
  }
  protected void preRenderCallback(EntityLivingBase par1EntityLiving, float par2)
  {
    // Equal factors on all three axes keep the proportions while drawing the model at 94% size.
    GL11.glScalef(0.94F, 0.94F, 0.94F);
  }
}
