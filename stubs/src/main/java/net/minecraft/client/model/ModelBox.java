// Stand-in for Minecraft's ModelBox, written for this mod: one box of a model part, with its corner, size and UV.
package net.minecraft.client.model;

public class ModelBox {
    public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
    public final int textureX, textureY;
    public final String boxName;

    /**
     * Unlike Minecraft, builds no faces and ignores the part's mirror flag.
     */
    public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float grow, String name) {
        posX1 = x - grow;
        posY1 = y - grow;
        posZ1 = z - grow;
        posX2 = x + dx + grow;
        posY2 = y + dy + grow;
        posZ2 = z + dz + grow;
        textureX = u;
        textureY = v;
        boxName = name;
    }
}
