// Stand-in for Minecraft's EnumRarity, written for this mod: how rare an item is shown.
package net.minecraft.item;

import net.minecraft.util.EnumChatFormatting;

public enum EnumRarity {
    common(EnumChatFormatting.WHITE), uncommon(EnumChatFormatting.YELLOW), rare(EnumChatFormatting.AQUA), epic(EnumChatFormatting.LIGHT_PURPLE);

    public final EnumChatFormatting rarityColor;

    EnumRarity(EnumChatFormatting color) { this.rarityColor = color; }
}
