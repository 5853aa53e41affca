// Stand-in for Minecraft's FontRenderer, written for this mod: nothing is drawn; each string is kept with its
// position in the list the launcher's screen command prints.
package net.minecraft.client.gui;

import net.minecraft.util.EnumChatFormatting;

public class FontRenderer {
    public int drawString(String text, int x, int y, int color) {
        Gui.drawn.add("text \"" + EnumChatFormatting.getTextWithoutFormattingCodes(text) + "\" at (" + x + ", " + y + ")");
        // The width is a fixed six per character, formatting codes included, whereas Minecraft
        // measures the width of each glyph.
        return x + text.length() * 6;
    }

    public int drawStringWithShadow(String text, int x, int y, int color) { return drawString(text, x, y, color); }
}
