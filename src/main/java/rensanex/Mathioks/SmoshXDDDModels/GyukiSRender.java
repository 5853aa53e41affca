/*
 * Draws living entities as GyukiSEntity on the client with one fixed texture, shrunk slightly.
 * Both constructors only hand a model and a shadow size to RenderLiving. @SideOnly keeps the class
 * off a dedicated server.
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
public class GyukiSRender extends RenderLiving
{
          public GyukiSRender(ModelBiped modelBiped, float par2) {
        super(modelBiped, par2);
    }

    private static final ResourceLocation Player_Texture = new ResourceLocation("tm:textures/entity/GyukiS.png");

    public GyukiSRender(GyukiSModel b, float shadow) {
        super(b, shadow);
    }

    protected ResourceLocation getEntityTexture(Entity entity) {
        // The cast throws ClassCastException for any other entity type, and its result is never
        // used.
        GyukiSEntity clone = (GyukiSEntity)entity;
        return Player_Texture;
    }

    protected void preRenderCallback(EntityLivingBase entity, float partialTicks) {

        // This scales every axis by 0.94 before drawing, so a model 2 blocks tall draws 1.88
        // blocks tall.
        GL11.glScalef(0.94F, 0.94F, 0.94F);

    }
}
