// Stand-in for Minecraft's RenderBiped, written for this mod: draws a living entity with a two-legged model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
    protected ModelBiped modelBipedMain;

    public RenderBiped(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
        this.modelBipedMain = model;
    }
}
