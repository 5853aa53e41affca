/*
 * Renders a living entity with one fixed texture, shrunk to a tenth of the model's size. The model
 * comes from either constructor, a generic biped or a KikaichuModel, and is passed straight to the
 * base renderer with the shadow size.
 */
package rensanex.Mathioks.NickModels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

 @SideOnly(value= Side.CLIENT)
public class KikaichuRender extends RenderLiving
{
	public KikaichuRender( ModelBiped par1ModelBase, float shadowSize )
    {
        super( par1ModelBase, shadowSize );
    }
    private static final ResourceLocation Player_Texture = new ResourceLocation(
      "tm:textures/entity/Aburame Parasetic Beetle.png");
   
    public KikaichuRender( KikaichuModel par1ModelBase, float shadowSize )
    {
        super( par1ModelBase, shadowSize );
    }
   
    protected ResourceLocation getEntityTexture( Entity entity )
    {
	// The cast throws ClassCastException for any entity that is not a KikaichuEntity, even though
	// the texture returned never depends on it.
	KikaichuEntity Kikaichu = (KikaichuEntity) entity;
     	return Player_Texture;
    }

    @Override
    protected void preRenderCallback( EntityLivingBase entityLivingBase, float partialTicks )
    {
        // Each axis is scaled by 0.1, so a model one block tall is drawn a tenth of a block tall.
        GL11.glScalef( 0.1F, 0.1F, 0.1F );
    }
}
