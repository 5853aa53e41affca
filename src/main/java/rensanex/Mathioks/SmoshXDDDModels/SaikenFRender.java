/*
 * Draws the entity with one fixed texture at 94% size, using the model and shadow size passed to
 * the constructor.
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
public class SaikenFRender extends RenderLiving
{
	public SaikenFRender(ModelBiped modelBiped, float size)
	{
		super(modelBiped, size);
	}

    private static final ResourceLocation Player_Texture = new ResourceLocation("tm:textures/entity/SaikenF.png");

	
	public SaikenFRender(SaikenFModel m, float f) {
		super(m, f);
	}

	protected ResourceLocation getEntityTexture(Entity entity) {
		// The cast throws ClassCastException if this renderer is given any other entity type.
		SaikenFEntity clone = (SaikenFEntity) entity;
		return this.Player_Texture;
	}

	protected void preRenderCallback(EntityLivingBase entity, float partialTickTime)
    {
        // Runs before the model is drawn and shrinks every axis by 6%, so the 8-unit cube draws
        // 7.52 units wide.
        GL11.glScalef(0.94F, 0.94F, 0.94F);
    }
	}
