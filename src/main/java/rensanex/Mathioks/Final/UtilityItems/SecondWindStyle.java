/*
 * A three-stage wind scroll, run server-side for non-creative players, that spends experience
 * levels for one wind item per right-click. The damage value records the stage, moving 0, 50, 100.
 * In each branch, inserting the item into the inventory is part of the condition, so a full
 * inventory blocks payment and progress.
 */
package rensanex.Mathioks.Final.UtilityItems;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class SecondWindStyle extends Item
{

    private boolean isinair;

    public SecondWindStyle()
    {
        this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;

    }
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.isRemote)
        {

            // The inventory insertion is the last operand, so short-circuit evaluation runs it
            // only after the creative, level and stage checks pass. A full inventory makes the
            // branch false, leaving the levels and damage unchanged.
            if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 10) && (stack.getItemDamage() == 0)
                    && player.inventory.addItemStackToInventory(new ItemStack(RensaNex.ItemWindBlade, 1, 0))) {
                player.addExperienceLevel(-10);
                player.addChatComponentMessage(new ChatComponentText("You Learned Wind Style: Windblade"));
                stack.setItemDamage(50);
            }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 10) && (stack.getItemDamage() == 50)
                    && player.inventory.addItemStackToInventory(new ItemStack(RensaNex.WindReleaseVacuum, 1, 0))) {
                player.addExperienceLevel(-10);
                player.addChatComponentMessage(new ChatComponentText("You Learned Wind Style: Vacuum Punch"));
                stack.setItemDamage(100);
            }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 20) && (stack.getItemDamage() == 100)
                    && player.inventory.addItemStackToInventory(new ItemStack(RensaNex.ItemRasengan, 1, 0))) {
                player.addExperienceLevel(-20);
                player.addChatComponentMessage(new ChatComponentText("You Learned Wind Release: Rasengan"));
                stack.damageItem(1, player);
                stack.stackSize--;
            }
        }
        return stack;
    }
}
