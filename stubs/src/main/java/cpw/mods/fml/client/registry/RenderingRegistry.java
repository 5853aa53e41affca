// Stand-in for FML's RenderingRegistry, written for this mod: gives an entity class its renderer.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
    public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
        RenderManager.instance.entityRenderMap.put(entityClass, renderer);
        renderer.setRenderManager(RenderManager.instance);
    }
}
