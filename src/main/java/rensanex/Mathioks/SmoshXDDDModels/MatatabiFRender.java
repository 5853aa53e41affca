/*
 * Draws a living entity with a given model and one fixed texture, shrunk to 94% size before the
 * model is drawn. The class is marked client-side only, and a constructor accepts either a
 * ModelBiped or a MatatabiFModel.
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
public class MatatabiFRender extends RenderLiving
{
    public MatatabiFRender(ModelBiped model, float scale)
    {
        super(model, scale);
    }
    private static final ResourceLocation Player_Texture = new ResourceLocation("tm:textures/entity/MatatabiF.png");

    public MatatabiFRender(MatatabiFModel model, float scale)
    {
        super(model, scale);
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {
        // The cast throws a ClassCastException for any entity that is not a MatatabiFEntity.
        // Otherwise the same texture is returned every time.
        MatatabiFEntity clone = (MatatabiFEntity) entity;
        return Player_Texture;
    }

    protected void preRenderCallback(EntityLivingBase entityLiving, float partialTicks) {
        // glScalef multiplies the current matrix, so the uniform 0.94 shrink applies to the whole
        // model.
        GL11.glScalef(0.94F, 0.94F, 0.94F);
    }
}
