// Stand-in for Minecraft's TextureManager, written for this mod: binds textures by name. Nothing is drawn; it keeps
// the last texture bound and whether the texture file is on the classpath (assets/<domain>/<path>).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** Stand-in only: the texture bound last, and whether its file was found. */
    public ResourceLocation lastBound;
    public boolean lastFound;

    public void bindTexture(ResourceLocation texture) {
        // Minecraft loads and binds the image; this stub only records it.
        lastBound = texture;
        lastFound = TextureManager.class.getClassLoader().getResource("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()) != null;
    }
}
