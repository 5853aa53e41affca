/*
 * Client-only renderer for KuramaSEntity. Each constructor passes its model and shadow size to
 * RenderLiving, with one fixed texture and a uniform 0.94 scale.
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
public class KuramaSRender extends RenderLiving {

public KuramaSRender(ModelBiped modelBiped, float v) {
super(modelBiped,v);
}

/**
 * Resolved in the "tm" resource domain, so every KuramaSEntity shares this one texture.
 */
private static final ResourceLocation Player_Texture = new ResourceLocation("tm:textures/entity/KuramaS.png");
public KuramaSRender(KuramaSModel kuramaS, float v) {
super(kuramaS, v);
}

@Override
protected ResourceLocation getEntityTexture(Entity entity) {
// A non-KuramaSEntity argument fails here with ClassCastException.
KuramaSEntity clone = (KuramaSEntity) entity;
return Player_Texture;
}
@Override
protected void preRenderCallback(EntityLivingBase entity, float partialTicks){
// Applied before the model draws, so a height of 2.0 becomes 1.88.
GL11.glScalef(0.94f, 0.94f, 0.94f);


}

}
