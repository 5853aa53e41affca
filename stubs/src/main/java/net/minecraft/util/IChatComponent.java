// Stand-in for Minecraft's IChatComponent, written for this mod: a line of chat.
package net.minecraft.util;

public interface IChatComponent {
    String getUnformattedText();
}
