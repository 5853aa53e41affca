// Stand-in for Minecraft's GuiButton, written for this mod: a button of a screen, pressed when a click falls on it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    public int id, xPosition, yPosition, width, height;
    public String displayString;
    public boolean enabled = true, visible = true;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = text;
    }

    public GuiButton(int id, int x, int y, String text) { this(id, x, y, 200, 20, text); }

    /**
     * Minecraft draws the button's texture and label; this stub only records a line.
     */
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        if (visible) drawn.add("button " + id + " \"" + displayString + "\" at (" + xPosition + ", " + yPosition + ") " + width + "x" + height);
    }

    public boolean mousePressed(Minecraft mc, int x, int y) {
        return enabled && visible && x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
    }
}
