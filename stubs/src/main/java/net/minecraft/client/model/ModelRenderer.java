// Stand-in for Minecraft's ModelRenderer, written for this mod: a model part that keeps its boxes, children and
// texture offsets. Nothing is drawn: render counts the boxes it would draw, so a renderer's output can be read.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Stand-in only: the boxes drawn since the count was last reset. */
    public static int boxesDrawn;

    public float textureWidth = 64.0F, textureHeight = 32.0F;
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
    public float offsetY;
    public boolean mirror, showModel = true, isHidden;
    public List<ModelBox> cubeList = new ArrayList<ModelBox>();
    public List<ModelRenderer> childModels;
    public final String boxName;
    private final ModelBase baseModel;
    private int textureOffsetX, textureOffsetY;

    public ModelRenderer(ModelBase model, String name) {
        baseModel = model;
        boxName = name;
        model.boxList.add(this);
        setTextureSize(model.textureWidth, model.textureHeight);
    }

    public ModelRenderer(ModelBase model) { this(model, (String) null); }

    public ModelRenderer(ModelBase model, int u, int v) {
        this(model);
        setTextureOffset(u, v);
    }

    public ModelRenderer setTextureOffset(int u, int v) {
        textureOffsetX = u;
        textureOffsetY = v;
        return this;
    }

    public ModelRenderer setTextureSize(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    public void setRotationPoint(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public ModelRenderer addBox(float x, float y, float z, int dx, int dy, int dz) {
        cubeList.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, 0.0F, null));
        return this;
    }

    public void addBox(float x, float y, float z, int dx, int dy, int dz, float grow) {
        cubeList.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, grow, null));
    }

    /** A named box takes its UV from the model's texture offset for "part.box". */
    public ModelRenderer addBox(String name, float x, float y, float z, int dx, int dy, int dz) {
        String full = boxName + "." + name;
        int[] uv = baseModel.getTextureOffset(full);
        // A box name with no stored offset keeps the current UV in this stub, unlike Minecraft,
        // which fails on the missing offset.
        if (uv != null) setTextureOffset(uv[0], uv[1]);
        cubeList.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, 0.0F, full));
        return this;
    }

    public void addChild(ModelRenderer child) {
        if (childModels == null) childModels = new ArrayList<ModelRenderer>();
        childModels.add(child);
    }

    /** Draws this part's boxes and its children's, unless it is hidden. */
    public void render(float scale) {
        if (isHidden || !showModel) return;
        // Minecraft places, turns and draws the part at the given scale; this stub ignores all of
        // that and only counts boxes, children included.
        boxesDrawn += cubeList.size();
        if (childModels != null) for (ModelRenderer child : childModels) child.render(scale);
    }
}
