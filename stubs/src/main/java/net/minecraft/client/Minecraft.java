// Stand-in for Minecraft's client, written for this mod: the client's world and its own player. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft instance;

    public EntityClientPlayerMP thePlayer;
    public World theWorld;
    public TextureManager renderEngine = RenderManager.instance.renderEngine;
    public FontRenderer fontRenderer = new FontRenderer();
    public GuiScreen currentScreen;
    public EntityRenderer entityRenderer;
    public MovingObjectPosition objectMouseOver;
    /** The scaled size of the display, as screens are laid out on it. */
    public int displayWidth = 427, displayHeight = 240;
    private final IResourceManager resourceManager = new IResourceManager() {};

    private Minecraft() { entityRenderer = new EntityRenderer(this, resourceManager); }

    public IResourceManager getResourceManager() { return resourceManager; }

    /** Opens a screen (laid out at the display's size), or closes the open one with null. */
    public void displayGuiScreen(GuiScreen screen) {
        // Passing null here just closes the screen, whereas Minecraft opens the main menu when
        // there is no world, or the game-over screen when the player is dead. Minecraft also lays
        // screens out at a ScaledResolution rather than at the display fields.
        if (currentScreen != null) currentScreen.onGuiClosed();
        currentScreen = screen;
        if (screen != null) screen.setWorldAndResolution(this, displayWidth, displayHeight);
    }

    public TextureManager getTextureManager() { return renderEngine; }

    public static Minecraft getMinecraft() { return instance; }

    /** Stand-in only: a new client, for a new start of the game. */
    public static Minecraft reset() {
        RenderManager.instance = new RenderManager();
        return instance = new Minecraft();
    }

    static { reset(); }
}
