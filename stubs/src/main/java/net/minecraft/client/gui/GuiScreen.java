// Stand-in for Minecraft's GuiScreen, written for this mod: a screen with its buttons. It is laid out (initGui)
// when opened at the display's size, and drawn when the launcher asks for it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft mc;
    public int width, height;
    protected List buttonList = new ArrayList();
    protected FontRenderer fontRendererObj;

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.fontRendererObj = mc.fontRenderer;
        this.width = width;
        this.height = height;
        buttonList.clear();
        initGui();
    }

    public void initGui() {}

    /** Draws the buttons; screens draw the rest first. */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (Object b : buttonList) ((GuiButton) b).drawButton(mc, mouseX, mouseY);
    }

    /**
     * Minecraft paints a background here; this stub only records a line.
     */
    public void drawDefaultBackground() { drawn.add("background"); }

    /** A click presses the button under it. */
    protected void mouseClicked(int x, int y, int mouseButton) {
        if (mouseButton != 0) return;
        for (Object o : new ArrayList(buttonList)) {
            GuiButton b = (GuiButton) o;
            // Unlike Minecraft, no click sound is played before the button's action.
            if (b.mousePressed(mc, x, y)) actionPerformed(b);
        }
    }

    protected void actionPerformed(GuiButton button) {}

    public void onGuiClosed() {}

    public boolean doesGuiPauseGame() { return true; }

    /** Stand-in only: the screen's buttons. */
    public List getButtons() { return buttonList; }

    /** Stand-in only: a left click at a point of the screen, as the mouse gives it. */
    public void click(int x, int y) { mouseClicked(x, y, 0); }
}
