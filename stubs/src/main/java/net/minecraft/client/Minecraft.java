// Stand-in for Minecraft's client, written for this mod: the client's world and its own player. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft instance = new Minecraft();

    public EntityClientPlayerMP thePlayer;
    public World theWorld;
    public TextureManager renderEngine = RenderManager.instance.renderEngine;

    public TextureManager getTextureManager() { return renderEngine; }

    public static Minecraft getMinecraft() { return instance; }

    /** Stand-in only: a new client, for a new start of the game. */
    public static Minecraft reset() {
        RenderManager.instance = new RenderManager();
        return instance = new Minecraft();
    }
}
