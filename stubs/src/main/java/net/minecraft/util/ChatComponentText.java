// Stand-in for Minecraft's ChatComponentText, written for this mod: a plain line of chat.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String text;

    public ChatComponentText(String text) { this.text = text; }

    public String getUnformattedText() { return text; }

    /**
     * Gives the bare text, whereas Minecraft's toString describes the component and its style.
     */
    public String toString() { return text; }
}
