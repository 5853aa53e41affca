// Stand-in for Minecraft's RenderManager, written for this mod: the renderer of each entity class, and the texture
// manager they bind with.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
    public static RenderManager instance = new RenderManager();

    public final Map<Class, Render> entityRenderMap = new HashMap<Class, Render>();
    public TextureManager renderEngine = new TextureManager();

    /** The renderer registered for the entity's class, or for the nearest class above it. */
    public Render getEntityRenderObject(Entity entity) {
        // Minecraft also stores the renderer found under the subclass; this stub searches again on
        // every call.
        for (Class c = entity.getClass(); c != null; c = c.getSuperclass()) {
            Render r = entityRenderMap.get(c);
            if (r != null) return r;
        }
        return null;
    }

    public boolean renderEntityWithPosYaw(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        Render r = getEntityRenderObject(entity);
        if (r == null) return false;
        r.doRender(entity, x, y, z, yaw, partialTicks);
        return true;
    }
}
