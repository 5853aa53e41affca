/*
 * Draws a living entity with the model it is given. It always binds one texture from the "tm"
 * resource domain and leaves the model at unit scale.
 */
package rensanex.Mathioks.Jinshuriki;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class JinshurikiUnleashedRender extends RenderLiving
{
	
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/BijuuForm.png");

    public JinshurikiUnleashedRender(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
     }

    protected ResourceLocation getEntityTexture(JinshurikiUnleashed entity)
    {
        return mobTextures;
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity entity)
    {
        // The cast means any entity that is not a JinshurikiUnleashed throws ClassCastException.
        // The typed overload ignores the entity and returns the shared texture.
        return getEntityTexture((JinshurikiUnleashed) entity);
    }

	@Override
	protected void preRenderCallback(EntityLivingBase entity,
			float partialTickTime) {
		// A scale of 1 on each axis leaves the size unchanged.
		GL11.glScalef(1.0F, 1.0F, 1.0F);
	}
	
}
