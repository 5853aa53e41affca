/*
 * A tooltip-describing item with rarity "epic", one item per stack and 3700 durability. On the
 * client it lists an owner line when the stack has NBT data, then three fixed lines. Those lines
 * say the item must stay in the inventory to use "Fury".
 */
package rensanex.Mathioks.Final.ClanJutsu;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.Final.JutsuItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class TsuchigumoForbiddenLife extends JutsuItem {
	@Override
    @SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack stack) {
            return EnumRarity.epic;
    }
    /**
     * Durability and stack size are set here, so every instance can take 3700 damage and never
     * stacks.
     */
    public TsuchigumoForbiddenLife() {
        this.setMaxDamage(3700);
        this.maxStackSize = 1;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack stack,EntityPlayer player, List tooltip, boolean advanced) {
        EntityPlayer el = player;
        ExtendedPlayer.get(el);
        // A fresh stack has no NBT compound, so the owner line is shown only once a compound
        // exists.
        if (stack.stackTagCompound != null)
            tooltip.add(EnumChatFormatting.AQUA + "Owner: " + stack.stackTagCompound.getString("Owner"));
        // These three lines are always added, whether or not an owner is shown.
        tooltip.add(EnumChatFormatting.DARK_AQUA + "A passive seal placed on the user");
        tooltip.add(EnumChatFormatting.DARK_AQUA + "keep this item in your inventory");
        tooltip.add(EnumChatFormatting.DARK_AQUA + "in order to use 'Fury'");
    }
}
