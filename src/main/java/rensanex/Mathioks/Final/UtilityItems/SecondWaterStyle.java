/*
 * A four-stage water scroll, run server-side for non-creative players, that spends experience
 * levels for one water jutsu item per right-click. The damage value is the stage counter, moving
 * 0, 50, 100, 150. The last stage consumes the scroll. Only the first stage needs inventory space
 * before it charges anything.
 */
package rensanex.Mathioks.Final.UtilityItems;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class SecondWaterStyle extends Item
{

    private boolean isinair;

    public SecondWaterStyle()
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
                // If the inventory cannot take the item, the method returns before charging levels
                // or advancing the damage, so the player can free a slot and click again. The
                // later stages have no such early return.
                if (!player.inventory.addItemStackToInventory(new ItemStack(RensaNex.WaterReleaseGreatWaterArm, 1, 0))) return stack;
                player.addExperienceLevel(-10);
                player.addChatComponentMessage(new ChatComponentText("You Learned Water Style: Great Water Arm"));
                stack.setItemDamage(50);
            }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 10) && (stack.getItemDamage() == 50)) {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.ItemWatercuttingSword, 1, 0));
                player.addExperienceLevel(-10);
                player.addChatComponentMessage(new ChatComponentText("You Learned Water Style: Watersword"));
                stack.setItemDamage(100);
            }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 20) && (stack.getItemDamage() == 100)) {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.BubblesItem, 1, 0));
                player.addExperienceLevel(-20);
                player.addChatComponentMessage(new ChatComponentText("You Learned Water Style: Bubbles"));
                stack.setItemDamage(150);
            }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 25) && (stack.getItemDamage() == 150)) {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WaterBulletItem, 1, 0));
                player.addExperienceLevel(-25);
                player.addChatComponentMessage(new ChatComponentText("You Learned Water Style: Water Bullet Jutsu"));
                stack.damageItem(1, player);
                stack.stackSize--;
            }
        }
        return stack;
    }
}
