/*
 * Draws KokuoSEntity on the client side only. It always binds one fixed texture, and shrinks the
 * model to 94% on every axis before the base renderer draws it.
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
public class KokuoSRender extends RenderLiving {

public KokuoSRender(ModelBiped modelBiped, float v) {
super(modelBiped,v);
}

private static final ResourceLocation Player_Texture = new ResourceLocation("tm:textures/entity/KokuoS.png");
public KokuoSRender(KokuoSModel kokuoS, float v) {
super(kokuoS, v);
}

@Override
protected ResourceLocation getEntityTexture(Entity entity) {
// This cast throws ClassCastException if the renderer is registered for any class other than
// KokuoSEntity.
KokuoSEntity clone = (KokuoSEntity) entity;
return Player_Texture;
}
@Override
protected void preRenderCallback(EntityLivingBase entity, float partialTicks){
// Uniform scale on the current GL matrix, so a limb 1.0 unit long is drawn 0.94 units long.
GL11.glScalef(0.94f, 0.94f, 0.94f);


}

}
