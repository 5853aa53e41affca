// Stand-in for Minecraft's Gui, written for this mod: nothing is drawn; each textured rectangle is kept, with the
// texture bound at the time (marked missing when it is not on the classpath), in the list the screen command prints.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class Gui {
    /** Stand-in only: what the screens drew, one line each, in order. */
    public static final List<String> drawn = new ArrayList<String>();

    /**
     * Minecraft draws this quad; this stub only records a line describing it.
     */
    public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {
        net.minecraft.client.renderer.texture.TextureManager textures = Minecraft.getMinecraft().getTextureManager();
        drawn.add("texture " + textures.lastBound + (textures.lastFound ? "" : " (missing)") + " at (" + x + ", " + y + ") " + width + "x" + height);
    }
}
