// Stand-in for Minecraft's Render, written for this mod: draws one kind of entity with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected RenderManager renderManager;
    protected float shadowSize;

    public void setRenderManager(RenderManager manager) { renderManager = manager; }

    public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation getEntityTexture(Entity entity);

    protected void bindEntityTexture(Entity entity) { bindTexture(getEntityTexture(entity)); }

    protected void bindTexture(ResourceLocation texture) { renderManager.renderEngine.bindTexture(texture); }
}
