/*
 * A two-stage scroll for non-creative players with at least 10 levels, run only on the server. At
 * damage 0 it grants an earth jutsu and sets the damage to 50; at damage 50 it grants a second one
 * and is consumed. The damage value acts as the progress marker, and each right-click advances at
 * most one stage.
 */
package rensanex.Mathioks.Final.UtilityItems;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class SecondEarthStyle extends Item
{

    private boolean isinair;

    public SecondEarthStyle()
    {
        this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;

    }
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.isRemote)
        {

            if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 10) && (stack.getItemDamage() == 0)) {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthReleaseEarthSpear, 1, 0));
                player.addExperienceLevel(-10);
                player.addChatComponentMessage(new ChatComponentText("You Learned Earth Style: Earth Spear"));
                stack.setItemDamage(50);
            }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 10) && (stack.getItemDamage() == 50)) {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthReleaseSandWaterfallBurial, 1, 0));
                player.addExperienceLevel(-10);
                player.addChatComponentMessage(new ChatComponentText("You Learned Earth Style: Sand Waterfall Burial"));
                // The damage jumps to 150, and damageItem then adds 1, leaving 151, below the 200
                // maximum. Reducing the stack size to zero is what removes the item.
                stack.setItemDamage(150);
                stack.damageItem(1, player);
                stack.stackSize--;
            }
        }
        return stack;
    }
}
