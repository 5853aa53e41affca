/*
 * Draws entities with the model it is given, one fixed texture and a uniform 0.94 scale, on the
 * client only.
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
public class IsobuFRender extends RenderLiving {

    public IsobuFRender(ModelBiped modelBiped, float v) {
        super(modelBiped, v);
    }

    private static final ResourceLocation Player_Texture = new ResourceLocation("tm:textures/entity/IsobuF.png");

    public IsobuFRender(IsobuFModel model, float shadowSize) {
        super(model, shadowSize);
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity entity) {
        // The entity must be an IsobuFEntity, or the cast throws ClassCastException. Every entity
        // gets the same texture.
        IsobuFEntity clone = (IsobuFEntity) entity;
        return Player_Texture;
    }

    @Override
    protected void preRenderCallback(EntityLivingBase entityLivingBase, float partialTicks) {
        // Shrinks the model to 94% on every axis before it is drawn.
        GL11.glScalef(0.94F, 0.94F, 0.94F);
    }
}
