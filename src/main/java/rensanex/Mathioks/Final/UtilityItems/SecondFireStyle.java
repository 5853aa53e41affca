/*
 * A three-stage fire scroll, run server-side for non-creative players, that spends experience
 * levels to grant one fire jutsu item per right-click. The damage value is the stage counter: 0
 * moves to 50, 50 moves to 100, and 100 grants the last item and consumes the scroll.
 */
package rensanex.Mathioks.Final.UtilityItems;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class SecondFireStyle extends Item
{

    private boolean isinair;

    public SecondFireStyle()
    {
        this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;

    }
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.isRemote)
        {

            // Stages match the exact damage values 0, 50 and 100. Any other damage value, or too
            // few levels, makes the click do nothing.
            if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 10) && (stack.getItemDamage() == 0)) {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleaseFireBallJutsu, 1, 0));
                player.addExperienceLevel(-10);
                player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Fireball Jutsu"));
                stack.setItemDamage(50);
            }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 10) && (stack.getItemDamage() == 50)) {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleasePhoenixFlowerJutsu, 1, 0));
                player.addExperienceLevel(-10);
                player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Phoenix Flower Jutsu"));
                stack.setItemDamage(100);
            }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 20) && (stack.getItemDamage() == 100)) {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.GreatFireBallItem, 1, 0));
                player.addExperienceLevel(-20);
                player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Great Fireball Jutsu"));
                stack.damageItem(1, player);
                stack.stackSize--;
            }
        }
        return stack;
    }
}
