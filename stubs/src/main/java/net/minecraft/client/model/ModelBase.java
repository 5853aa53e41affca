// Stand-in for Minecraft's ModelBase, written for this mod: a model made of parts, with its texture sheet size.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public int textureWidth = 64;
    public int textureHeight = 32;
    public List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();
    private final Map<String, int[]> textureOffsets = new HashMap<String, int[]>();

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {}

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {}

    protected void setTextureOffset(String name, int u, int v) { textureOffsets.put(name, new int[] {u, v}); }

    /** The UV of a named box ("part.box"), or null when none was set. */
    public int[] getTextureOffset(String name) { return textureOffsets.get(name); }
}
